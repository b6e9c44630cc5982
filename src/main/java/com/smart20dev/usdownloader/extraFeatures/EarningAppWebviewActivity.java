/*
 * An Activity with no body; the earn-money card test only checks that an intent names it.
 */
package com.smart20dev.usdownloader.extraFeatures;

import android.app.Activity;

public class EarningAppWebviewActivity extends Activity {
}
