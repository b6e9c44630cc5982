/*
 * An Activity with no body; the TikTok card test only checks that an intent names it.
 */
package com.smart20dev.usdownloader.extraFeatures;

import android.app.Activity;

public class TikTokWebview extends Activity {
}
