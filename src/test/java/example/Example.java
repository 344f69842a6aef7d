package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppComponentFactory;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentFactory;
import crc640040172b85737516.ThemeManagementListItem;
import java.lang.reflect.Method;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: does the host's part for the code and prints what happened.
 * Run with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class Example {

	/** Creates component peers as Android would and prints what the runtime stand-in recorded. */
	@Test
	public void peers() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ClassLoader loader = getClass().getClassLoader();
		AppComponentFactory android = new AppComponentFactory();
		Object[] peers = {
			android.instantiateActivity(loader, "crc640040172b85737516.MainTabActivity", new Intent()),
			android.instantiateReceiver(loader, "seldarel.NotificationReceiver", new Intent()),
			android.instantiateService(loader, "alrerel.TaskRemovedNotifierService", new Intent()),
			new FragmentFactory().instantiate(loader, "crc640040172b85737516.NoteListFragment"),
			new ThemeManagementListItem(context),
		};
		for (Object peer : peers) {
			System.out.println("== " + peer.getClass().getName());
			System.out.println("   managed type: " + Runtime.getManagedType(peer.getClass()));
			for (Method m : Runtime.getBoundMethods(peer.getClass()))
				System.out.println("   bound: " + m);
			for (TypeManager.Activation a : TypeManager.getActivations(peer))
				System.out.println("   activated: " + a.managedType + " (" + a.signature + ")");
		}
	}

	@Test
	public void adMobBannerAndOmQueue() throws Exception {
		// AdGeneration's part for the AdMob banner adapter: context, ad unit id, frame size, layout.
		Context context = RuntimeEnvironment.getApplication();
		FrameLayout layout = new FrameLayout(context);
		final java.util.List<String> events = new java.util.ArrayList<>();
		com.socdm.d.adgeneration.adapter.admob.GADAdMobMediation banner = new com.socdm.d.adgeneration.adapter.admob.GADAdMobMediation();
		banner.setContext(context);
		banner.setAdId("example-banner-unit");
		banner.setSize(320, 100);
		banner.setLayout(layout);
		banner.setListener(new com.socdm.d.adgeneration.mediation.ADGNativeInterfaceChildListener() {
			public void onReceiveAd() { events.add("onReceiveAd"); }
			public void onReceiveAd(Object ad) { events.add("onReceiveAd(" + ad + ")"); }
			public void onFailedToReceiveAd() { events.add("onFailedToReceiveAd"); }
			public void onClickAd() { events.add("onClickAd"); }
			public void onShowInterstitial() { events.add("onShowInterstitial"); }
			public void onCloseInterstitial() { events.add("onCloseInterstitial"); }
		});
		System.out.println("banner loadProcess: " + banner.loadProcess());
		com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) layout.getChildAt(0);
		System.out.println("banner frame 320x100 px -> AdMob size " + adView.getAdSize() + ", ad unit " + adView.getAdUnitId());
		shadowOf(Looper.getMainLooper()).idle();
		adView.performClick();
		banner.finishProcess();
		System.out.println("banner listener events: " + events);

		// The OM async queue: jobs publish view state to the sessions in their id set.
		com.iab.omid.library.supershipjp.adsession.a shown = new com.iab.omid.library.supershipjp.adsession.a();
		com.iab.omid.library.supershipjp.adsession.a elsewhere = new com.iab.omid.library.supershipjp.adsession.a();
		com.iab.omid.library.supershipjp.internal.c.c().a(shown);
		com.iab.omid.library.supershipjp.internal.c.c().a(elsewhere);
		final org.json.JSONObject[] last = new org.json.JSONObject[1];
		com.iab.omid.library.supershipjp.walking.async.b.b_2 state = new com.iab.omid.library.supershipjp.walking.async.b.b_2() {
			public org.json.JSONObject a() { return last[0]; }
			public void a(org.json.JSONObject json) { last[0] = json; }
		};
		java.util.HashSet<String> ids = new java.util.HashSet<>(java.util.Collections.singleton(shown.c()));
		com.iab.omid.library.supershipjp.walking.async.c queue = new com.iab.omid.library.supershipjp.walking.async.c();
		queue.b(new com.iab.omid.library.supershipjp.walking.async.f(state, ids, new org.json.JSONObject("{\"visible\":true}"), 100));
		queue.b(new com.iab.omid.library.supershipjp.walking.async.f(state, ids, new org.json.JSONObject("{\"visible\":true}"), 200));
		queue.b(new com.iab.omid.library.supershipjp.walking.async.f(state, ids, new org.json.JSONObject("{\"visible\":false}"), 300));
		queue.b(new com.iab.omid.library.supershipjp.walking.async.d(state));
		queue.b(new com.iab.omid.library.supershipjp.walking.async.f(state, ids, new org.json.JSONObject("{\"visible\":false}"), 400));
		queue.b(new com.iab.omid.library.supershipjp.walking.async.e(state, ids, new org.json.JSONObject("{\"visible\":false}"), 500));
		for (int i = 0; i < 2000 && shown.d().received().size() < 4; i++) {
			Thread.sleep(5);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("OM session in the id set received: " + shown.d().received());
		System.out.println("OM session not in the id set received: " + elsewhere.d().received());
	}
}
