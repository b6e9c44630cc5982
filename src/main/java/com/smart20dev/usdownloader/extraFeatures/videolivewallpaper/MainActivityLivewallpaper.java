/*
 * An Activity with no body; the wallpaper button test only checks that an intent names it.
 */
package com.smart20dev.usdownloader.extraFeatures.videolivewallpaper;

import android.app.Activity;

public class MainActivityLivewallpaper extends Activity {
}
