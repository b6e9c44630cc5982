/*
 * An Activity with no body, so every lifecycle step runs Activity's defaults.
 */
package com.smart20dev.usdownloader;

import android.app.Activity;

public class InstagramBulkDownloader extends Activity {
}
