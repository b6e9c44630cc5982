// Stand-in for the ad SDK's interstitial load callback: b gets the loaded ad, a the load error.
package d.g.b.d.a.e0;

import d.g.b.d.a.n_2;

public abstract class b_2 {
    public abstract void b(a interstitialAd);

    public abstract void a(n_2 loadAdError);
}
