// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
    public static void init(android.content.Context context, String appId, boolean enabled) {}
}
