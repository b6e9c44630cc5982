/*
 * Robolectric tests of the extra-features screen: each launches MainActivity, clicks cards, checks
 * which activity each click starts and counts the ad log lines the ad stubs write. Ownership comes
 * from the shared-preferences file the c_2 stub reads, so writing true under the product id before
 * start makes the fragment act as purchased. Robolectric resets ShadowLog between tests, so every
 * count starts at zero.
 */
package app.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.smart20dev.usdownloader.InstagramBulkDownloader;
import com.smart20dev.usdownloader.MainActivity;
import com.smart20dev.usdownloader.R;
import com.smart20dev.usdownloader.extraFeatures.EarningAppWebviewActivity;
import com.smart20dev.usdownloader.extraFeatures.TikTokWebview;
import com.smart20dev.usdownloader.extraFeatures.videolivewallpaper.MainActivityLivewallpaper;

import d.c.a.a.a.c_2;
import d.g.b.d.a.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExtraFeaturesFragmentTest {

    /**
     * Set by start(), which every test must call before click, since click finds views and intents
     * through it.
     */
    private MainActivity activity;

    private ExtraFeaturesFragment start() {
        // setup() drives create, start and resume, so the fragment is committed and its card views
        // exist when this returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Looked up by the same container id MainActivity adds the fragment to; a different id
        // would give null and a ClassCastException-free but null fragment.
        return (ExtraFeaturesFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
    }

    /** Clicks the view and checks the activity it starts; returns how many ads were shown. */
    private int click(int id, Class<? extends Activity> started) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each click in a row sees its
        // own intent; with none started it gives null and the next line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(started.getName(), intent.getComponent().getClassName());
        // The total is cumulative since the test began, not per click, and any line under these
        // tags counts, including error lines such as those the l_2 stub writes under Ads.
        return ShadowLog.getLogsForTag("Ads").size() + ShadowLog.getLogsForTag("StartAppAd").size();
    }

    @Test
    public void startShowsExtraFeatures() {
        ExtraFeaturesFragment fragment = start();
        // licenseManager and interstitialAd are reached directly because this test shares the
        // fragment's package.
        assertNotNull(fragment.licenseManager);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_extra).getVisibility());
    }

    @Test
    public void unlicensedStartLoadsInterstitial() {
        // Nothing is written to the purchases file, so the fragment starts as unowned and an
        // interstitial is expected to be loaded already when setup returns.
        assertNotNull(start().interstitialAd);
    }

    @Test
    public void wallpaperShowsLoadedInterstitial() {
        start();
        // Exactly one ad line means the click showed the loaded interstitial and no StartAppAd ad
        // as well.
        assertEquals(1, click(R.id.btn_one, MainActivityLivewallpaper.class));
        // The a stub logs its ad unit id, so this checks the interstitial was loaded with the
        // AdmobInterstitial string.
        assertEquals("Interstitial shown: " + activity.getString(R.string.AdmobInterstitial),
                ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void tikTokShowsAd() {
        start();
        // Any one ad line passes here, whether from the interstitial or from StartAppAd.
        assertEquals(1, click(R.id.bankcardtiktokId, TikTokWebview.class));
    }

    @Test
    public void earnMoneyShowsAd() {
        start();
        assertEquals(1, click(R.id.earnmoneycard, EarningAppWebviewActivity.class));
    }

    @Test
    public void instagramBulkShowsAd() {
        start();
        assertEquals(1, click(R.id.instabulkcard, InstagramBulkDownloader.class));
    }

    @Test
    public void ownedProductLoadsAndShowsNoAd() {
        // Written with commit before start() so the flag is stored when the fragment is created;
        // the file name and key must match what c_2.h reads.
        RuntimeEnvironment.getApplication().getSharedPreferences(c_2.PURCHASES, Context.MODE_PRIVATE).edit()
                .putBoolean(RuntimeEnvironment.getApplication().getString(R.string.productidcode), true)
                .commit();
        assertNull(start().interstitialAd);
        // Because counts are cumulative, each zero means no click so far has shown any ad.
        assertEquals(0, click(R.id.btn_one, MainActivityLivewallpaper.class));
        assertEquals(0, click(R.id.bankcardtiktokId, TikTokWebview.class));
        assertEquals(0, click(R.id.earnmoneycard, EarningAppWebviewActivity.class));
        assertEquals(0, click(R.id.instabulkcard, InstagramBulkDownloader.class));
    }

    @Test
    public void loadErrorClearsAdAndWallpaperShowsNone() {
        ExtraFeaturesFragment fragment = start();
        // Feeds a load error straight into the fragment's callback after the loader has already
        // delivered an ad during start, so the error must clear that ad.
        new InterstitialLoadCallback(fragment).a(new n_2());
        assertNull(fragment.interstitialAd);
        // With no loaded ad the wallpaper click shows nothing, not even a StartAppAd ad.
        assertEquals(0, click(R.id.btn_one, MainActivityLivewallpaper.class));
    }
}
