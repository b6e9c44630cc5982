// Stand-in for the ad SDK's interstitial loader; ad services are not rebuilt here. Its service b hands
// every load an ad, as a live ad network would.
package d.g.b.d.g.a;

import android.content.Context;
import android.os.RemoteException;

import d.g.b.d.a.e0.a;

public class n8 {
    private final String adUnitId;
    public final Service b = new Service();

    public n8(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public class Service {
        public void G2(sp2 request, em2<?> listener) throws RemoteException {
            listener.callback.b(new a(adUnitId));
        }
    }
}
