// Stand-in for the ad SDK's logger.
package d.g.b.d.d;

import android.util.Log;

public class l_2 {
    public static void t2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
