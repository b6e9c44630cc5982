package app.features;

import d.g.b.d.a.n_2;

/**
 * b stores the loaded ad and a clears it to null; the fragment reads this field on each btn_one
 * click.
 */
public class InterstitialLoadCallback extends d.g.b.d.a.e0.b_2 {

 public final ExtraFeaturesFragment fragment;

 public InterstitialLoadCallback(ExtraFeaturesFragment fragment){
     this.fragment = fragment;
 }

    @Override
    public void b(d.g.b.d.a.e0.a interstitialAd) {
        // The interstitialAd reference stays null until
        // an ad is loaded.
        fragment.interstitialAd = interstitialAd;

    }

    @Override
    public void a(n_2 loadAdError) {
        // Handle the error
        fragment.interstitialAd = null;
    }
}
