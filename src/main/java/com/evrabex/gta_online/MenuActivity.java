/*
 * Main menu screen that starts the StartApp ad SDK with automatic interstitials, shows a remote
 * page in a JavaScript-enabled WebView, and opens Menu2Activity on a button tap. onBackPressed
 * uses the WebView's history, so back steps through visited pages before leaving.
 */
package com.evrabex.gta_online;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MenuActivity extends AppCompatActivity {

    WebView startimage;
    ImageButton button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this,  "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.enableAutoInterstitial();
        setContentView(R.layout.activity_menu);
        startimage=findViewById(R.id.webview);
        startimage.getSettings().setJavaScriptEnabled(true);
        startimage.loadUrl("https://www.landing.example/tds/y6Zvwk");
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to an external browser.
        startimage.setWebViewClient(new WebViewClient());

        button=findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuActivity.this,Menu2Activity.class));
            }
        });

    }
    @Override
    public void onBackPressed() {
        if(startimage.canGoBack()){
            startimage.goBack();
        }
        else
        {
            // Reached only when the WebView has no history left; the ad SDK gets the back event
            // before the activity finishes.
            StartAppAd.onBackPressed(this);
            super.onBackPressed();
        }


    }
}
