/*
 * Drives the three AdMob adapters through a shared FrameLayout and an Events recorder. Requests
 * are read back through AdServer, and load callbacks only arrive once the main looper is idled.
 * The tests cover banner sizing, test-mode unit ids, interstitial load and show states, native
 * requests started by startProcess, and how the initializer maps child-directed settings.
 */
package com.socdm.d.adgeneration.adapter.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdServer;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.nativead.NativeAd;
import com.socdm.d.adgeneration.ADGConsts;
import com.socdm.d.adgeneration.ADGSettings;
import com.socdm.d.adgeneration.mediation.ADGNativeInterfaceChild;
import com.socdm.d.adgeneration.mediation.ADGNativeInterfaceChildListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GADAdMobAdaptersTest {

    /** Records the adapter's reports to AdGeneration. */
    static class Events implements ADGNativeInterfaceChildListener {
        final List<Object> list = new ArrayList<>();
        public void onReceiveAd() { list.add("receive"); }
        /**
         * Stores the delivered ad object itself, so a test can check its type.
         */
        public void onReceiveAd(Object ad) { list.add(ad); }
        public void onFailedToReceiveAd() { list.add("failed"); }
        public void onClickAd() { list.add("click"); }
        public void onShowInterstitial() { list.add("show"); }
        public void onCloseInterstitial() { list.add("close"); }
    }

    private final Context app = RuntimeEnvironment.getApplication();
    private final Events events = new Events();
    private final FrameLayout layout = new FrameLayout(app);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every adapter shares one layout and recorder, so views and events from earlier steps in the
     * same test are still present.
     */
    private <T extends ADGNativeInterfaceChild> T child(T child, Context context, String adId) {
        child.setContext(context);
        child.setAdId(adId);
        child.setLayout(layout);
        child.setListener(events);
        return child;
    }

    /**
     * Clears the layout first, so the AdView this load adds is child 0.
     */
    private String bannerSize(int width, int height, boolean expandFrame) {
        layout.removeAllViews();
        GADAdMobMediation banner = child(new GADAdMobMediation(), app, "unit");
        banner.setSize(width, height);
        banner.setExpandFrame(expandFrame);
        banner.loadProcess();
        return ((AdView) layout.getChildAt(0)).getAdSize().toString();
    }

    @Test
    public void bannerLoadsIntoLayoutAndReportsEvents() {
        GADAdMobMediation banner = child(new GADAdMobMediation(), app, "banner-unit");
        banner.setSize(320, 50);
        banner.setContentUrl("https://example.com/article");
        // Returns true and adds the AdView at once, but the receive event waits for idle().
        assertTrue(banner.loadProcess());
        AdView adView = (AdView) layout.getChildAt(0);
        assertEquals("banner-unit", adView.getAdUnitId());
        assertEquals("https://example.com/article", AdServer.lastRequest().getContentUrl());
        assertTrue(events.list.isEmpty());
        idle();
        adView.performClick();
        assertEquals(Arrays.asList("receive", "click"), events.list);

        // finishProcess destroys the view: a load still pending is dropped, clicks end.
        banner.loadProcess();
        // The first AdView is not removed, so this load's view is child 1.
        AdView second = (AdView) layout.getChildAt(1);
        // Destroyed before idle(): the pending load reports nothing and the click is ignored, so
        // the list stays at two events.
        banner.finishProcess();
        idle();
        second.performClick();
        assertEquals(Arrays.asList("receive", "click"), events.list);

        // An empty unit id fails, giving "failed" as the third event.
        child(new GADAdMobMediation(), app, "").loadProcess();
        idle();
        assertEquals("failed", events.list.get(2));
    }

    @Test
    public void bannerSizeTable() {
        // With expandFrame the size is "-1x-2", whatever the frame.
        assertEquals("-1x-2", bannerSize(728, 90, true));
        // The table expects a frame up to one unit short of a size in each dimension to still get
        // that size: 727x89 gets 728x90, but 727x88 drops to 468x60.
        assertEquals("728x90", bannerSize(727, 89, false));
        assertEquals("468x60", bannerSize(727, 88, false));
        assertEquals("468x60", bannerSize(467, 59, false));
        assertEquals("320x50", bannerSize(466, 59, false));
        assertEquals("300x250", bannerSize(400, 300, false));
        assertEquals("300x250", bannerSize(299, 249, false));
        assertEquals("320x50", bannerSize(298, 249, false));
        assertEquals("320x100", bannerSize(320, 100, false));
        assertEquals("320x100", bannerSize(319, 99, false));
        assertEquals("320x50", bannerSize(319, 98, false));
        assertEquals("320x50", bannerSize(10, 10, false));
        // The frame is in px and compared in dip.
        assertEquals("468x60", bannerSize(640, 100, false));
        // At xhdpi, 640x100 px is 320x50 dip, so only the 320x50 entry fits. The qualifier stays
        // set for the rest of this test.
        RuntimeEnvironment.setQualifiers("xhdpi");
        assertEquals("320x50", bannerSize(640, 100, false));
    }

    @Test
    public void testModeUsesEachAdaptersTestUnit() {
        GADAdMobMediation banner = child(new GADAdMobMediation(), app, "mine");
        banner.setEnableTestMode(true);
        banner.loadProcess();
        // In test mode each adapter requests its own fixed test unit in place of "mine".
        assertEquals("ca-app-pub-3940256099942544/6300978111", AdServer.lastAdUnitId());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Uses an Activity context, since an interstitial load with only the application context
        // returns false.
        GADAdMobInterstitialMediation interstitial = child(new GADAdMobInterstitialMediation(), activity, "mine");
        interstitial.setEnableTestMode(true);
        interstitial.loadProcess();
        assertEquals("ca-app-pub-3940256099942544/1033173712", AdServer.lastAdUnitId());

        GADAdMobAdvancedMediation nativeAd = child(new GADAdMobAdvancedMediation(), app, "mine");
        nativeAd.setEnableTestMode(true);
        nativeAd.loadProcess();
        // A native request is made only on startProcess, so both calls are needed before
        // lastAdUnitId is read.
        nativeAd.startProcess();
        assertEquals("ca-app-pub-3940256099942544/2247696110", AdServer.lastAdUnitId());
    }

    @Test
    public void interstitialLoadsOnceAndShowsOnlyWhenLoaded() {
        assertFalse(child(new GADAdMobInterstitialMediation(), app, "no-activity").loadProcess());
        // Returning false means no request was made for this id.
        assertNotEquals("no-activity", AdServer.lastAdUnitId());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GADAdMobInterstitialMediation interstitial = child(new GADAdMobInterstitialMediation(), activity, "inter");
        interstitial.setContentUrl("https://example.com/page");
        assertTrue(interstitial.loadProcess());
        assertEquals("https://example.com/page", AdServer.lastRequest().getContentUrl());
        // Does nothing before the ad has loaded.
        interstitial.startProcess();
        assertTrue(interstitial.loadProcess());
        idle();
        // Repeated loads return true but request nothing new: only one "receive" appears.
        assertTrue(interstitial.loadProcess());
        idle();
        assertEquals(Arrays.asList("receive"), events.list);

        interstitial.startProcess();
        assertEquals(Arrays.asList("receive", "show"), events.list);
        idle();
        assertEquals(Arrays.asList("receive", "show", "close"), events.list);
        // The ad is spent: the next load requests a new one, which is the one shown.
        interstitial.startProcess();
        // Once the ad has closed it cannot be shown again, so the list stays at three events.
        assertEquals(3, events.list.size());
        interstitial.setAdId("inter-next");
        interstitial.loadProcess();
        assertEquals("inter-next", AdServer.lastAdUnitId());
        idle();
        interstitial.startProcess();
        assertEquals(Arrays.asList("receive", "show", "close", "receive", "show"), events.list);
    }

    @Test
    public void interstitialFailureReturnsToIdleForRetry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty unit id makes the load fail.
        GADAdMobInterstitialMediation interstitial = child(new GADAdMobInterstitialMediation(), activity, "");
        interstitial.loadProcess();
        idle();
        // startProcess after a failure shows nothing, and the next load with a valid id succeeds.
        interstitial.startProcess();
        interstitial.setAdId("inter-retry");
        interstitial.loadProcess();
        idle();
        assertEquals(Arrays.asList("failed", "receive"), events.list);
    }

    @Test
    public void nativeRequestsOnStartAndDeliversTheAd() {
        GADAdMobAdvancedMediation adapter = child(new GADAdMobAdvancedMediation(), app, "native-unit");
        adapter.setContentUrl("https://example.com/native");
        assertTrue(adapter.loadProcess());
        idle();
        // loadProcess alone sends no request and reports no event.
        assertNotEquals("native-unit", AdServer.lastAdUnitId());
        assertTrue(events.list.isEmpty());

        adapter.startProcess();
        assertEquals("native-unit", AdServer.lastAdUnitId());
        assertEquals("https://example.com/native", AdServer.lastRequest().getContentUrl());
        idle();
        assertEquals(1, events.list.size());
        // The only event is the delivered NativeAd object.
        assertTrue(events.list.get(0) instanceof NativeAd);

        // With an empty unit id the next start reports "failed".
        adapter.setAdId("");
        adapter.loadProcess();
        adapter.startProcess();
        idle();
        assertEquals("failed", events.list.get(1));
    }

    @Test
    public void initializerMapsChildDirectedSettingOnlyWhenSet() {
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).build());
        GADAdMobInitializer.initialize(app);
        // With no state set through ADGSettings, the tag already set on MobileAds (1) is kept.
        assertEquals(1, MobileAds.getRequestConfiguration().getTagForChildDirectedTreatment());

        // Once set, FALSE, UNSPECIFIED and TRUE map to the tags 0, -1 and 1.
        ADGSettings.setChildDirectedState(ADGConsts.ChildDirectedState.FALSE);
        GADAdMobInitializer.initialize(app);
        assertEquals(0, MobileAds.getRequestConfiguration().getTagForChildDirectedTreatment());
        ADGSettings.setChildDirectedState(ADGConsts.ChildDirectedState.UNSPECIFIED);
        GADAdMobInitializer.initialize(app);
        assertEquals(-1, MobileAds.getRequestConfiguration().getTagForChildDirectedTreatment());
        ADGSettings.setChildDirectedState(ADGConsts.ChildDirectedState.TRUE);
        GADAdMobInitializer.initialize(app);
        assertEquals(1, MobileAds.getRequestConfiguration().getTagForChildDirectedTreatment());
    }
}
