// Stand-in for the StartApp ad SDK's StartAppSDK, which is an outside ad service: init sets up
// nothing and no ad is ever shown.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
    public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
    }
}
