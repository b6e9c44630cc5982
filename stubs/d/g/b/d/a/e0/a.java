// Stand-in for the ad SDK's interstitial ad: showing it writes a log line instead of a screen.
package d.g.b.d.a.e0;

import android.app.Activity;
import android.util.Log;

public class a {
    private final String adUnitId;

    public a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(Activity activity) {
        Log.i("Ads", "Interstitial shown: " + adUnitId);
    }
}
