// Stand-in for the StartApp ad SDK: showing an ad writes a log line instead of a screen.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) {
        Log.i("StartAppAd", "Ad shown");
    }
}
