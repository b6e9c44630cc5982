/*
 * Shows a screen of feature cards, each of which starts its own activity when clicked, and adds
 * ads depending on the result of a check on the c_2 manager. onCreateView builds that manager and
 * calls e on it. When h returns false for the productidcode string, it also requests an
 * interstitial, and InterstitialLoadCallback writes the load result into interstitialAd. The
 * btn_one card shows that interstitial if one has arrived, while the other three cards go through
 * showAdIfUnlicensed and StartAppAd. Every click repeats the h check, so its result can differ
 * from the one made when the view was built.
 */
package app.features;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.internal.Preconditions;
import com.smart20dev.usdownloader.InstagramBulkDownloader;
import com.smart20dev.usdownloader.R;
import com.smart20dev.usdownloader.extraFeatures.EarningAppWebviewActivity;
import com.smart20dev.usdownloader.extraFeatures.TikTokWebview;
import com.smart20dev.usdownloader.extraFeatures.videolivewallpaper.MainActivityLivewallpaper;
import com.startapp.sdk.adsbase.StartAppAd;

import d.c.a.a.a.c_2;
import d.c.a.a.a.f_2;
import d.g.b.d.g.a.em2;
import d.g.b.d.g.a.im2;
import d.g.b.d.g.a.n8;
import d.g.b.d.g.a.sp2;
import d.g.b.d.g.a.vp2;

/**
 * A fragment containing a simple view.
 */
public class ExtraFeaturesFragment extends  Fragment{
    /**
     * Assigned only in onCreateView, so showAdIfUnlicensed and every click handler rely on the
     * view having been created first; before that the field is null.
     */
    public c_2 licenseManager;

    // Show ad if user does not have premium
    public static void showAdIfUnlicensed(ExtraFeaturesFragment fragment){
        // The product id string is looked up on each call, and a true result from h skips the ad
        // entirely.
        if(!fragment.licenseManager.h(fragment.getString(R.string.productidcode))){
            StartAppAd.showAd(fragment.getActivity());
        }
    }


    /**
     * Empty public no-argument constructor, which the framework needs to recreate the fragment.
     */
    public ExtraFeaturesFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        // attachToRoot is false because the framework adds the returned view to container itself.
        View rootView = inflater.inflate(R.layout.fragment_extra_features, container, false);

        // Setup LicenseManager
        licenseManager = new c_2(getActivity(), getString(R.string.playlisencekey), new c_2.c_3() {
            // All four listener callbacks are empty, so events reported by the manager trigger
            // nothing in this fragment.
            @Override
            public void a() {

            }

            @Override
            public void d(String s, f_2 details) {

            }

            @Override
            public void b(int i, Throwable throwable) {

            }

            @Override
            public void c() {

            }
        });
        licenseManager.e();



        // Load admob interstitial ad if user does not have a premium access
        if(!licenseManager.h(getString(R.string.productidcode))){
            // ad_build.d receives one fixed string before sp2 is built from ad_build; the request
            // object is complete once sp2 exists.
            final vp2 ad_build = new vp2();
            ad_build.d.add("B3EEABB8EE11C2BE770B684D95219ECB");//Add device ID.
            sp2 adRequest = new sp2(ad_build);
            FragmentActivity activity = getActivity();
            String adUnitId = getResources().getString(R.string.AdmobInterstitial);
            InterstitialLoadCallback callback = new InterstitialLoadCallback(this);
            // Each check throws with its message when the value is null, so a fragment with no
            // activity (getActivity() null) fails here before any loader is built.
            Preconditions.checkNotNull(activity, "Context cannot be null.");
            Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
            Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");
            n8 adLoader = new n8(activity, adUnitId);
            try {
                // The load result arrives later through callback, which writes interstitialAd;
                // until then the field keeps its old value, which is null the first time the view
                // is created.
                adLoader.b.G2(im2.a(activity, adRequest), new em2<>(callback, adLoader));
            } catch (RemoteException remoteException) {
                // On failure the error is logged and the ad is cleared; callback.fragment is this
                // fragment, so this is the same field that btn_one reads.
                d.g.b.d.d.l_2.t2("#007 Could not call remote method.", remoteException);
                callback.fragment.interstitialAd = null;
            }



        }


        // Music Video Wallpaper
        rootView.findViewById(R.id.btn_one).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is started first, and only then is any ad shown.
                Intent intent = new Intent(getActivity(), MainActivityLivewallpaper.class);
                startActivity(intent);
                // Show the loaded interstitial ad if user does not have premium
                if(!licenseManager.h(getString(R.string.productidcode))){
                    // interstitialAd is null until InterstitialLoadCallback.b delivers an ad, and
                    // null again after a load error, so this card shows an ad only after a
                    // successful load.
                    if(interstitialAd != null){
                        interstitialAd.a(getActivity());
                    }
                }
            }
        });




        // Download TiKTOK Videos
        rootView.findViewById(R.id.bankcardtiktokId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the remaining cards: open the screen, then call
                // showAdIfUnlicensed, which uses StartAppAd rather than the preloaded
                // interstitial.
                Intent intent = new Intent(getActivity(), TikTokWebview.class);
                startActivity(intent);
                // Show Ads

                showAdIfUnlicensed(ExtraFeaturesFragment.this);
            }
        });


        // Show card extra
        rootView.findViewById(R.id.card_extra).setVisibility(View.VISIBLE);


        // Earn Money From This App
        rootView.findViewById(R.id.earnmoneycard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), EarningAppWebviewActivity.class);
                startActivity(intent);
                // Show Ads
                showAdIfUnlicensed(ExtraFeaturesFragment.this);
            }
        });

       // Instagram_Bulk



        rootView.findViewById(R.id.instabulkcard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InstagramBulkDownloader.class);
                startActivity(intent);
                // Show Ads
                showAdIfUnlicensed(ExtraFeaturesFragment.this);
            }
        });






        return rootView;
    }




    /**
     * Written by InterstitialLoadCallback and read by the btn_one handler; a stored ad stays set
     * after being shown until another load result replaces it.
     */
    public d.g.b.d.a.e0.a interstitialAd;


}
