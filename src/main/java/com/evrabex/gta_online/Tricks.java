/*
 * Shows a static screen: when created, the activity only inflates the tricks layout, with no
 * further logic.
 */
package com.evrabex.gta_online;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Tricks extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricks);
    }
}
