// Stand-in for the StartApp ad SDK's StartAppAd, which is an outside ad service: it shows no ad
// and only takes the lifecycle calls that the screens forward to it.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
    }
}
