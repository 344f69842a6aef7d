package example;

import android.app.AppComponentFactory;
import android.content.Context;
import android.content.Intent;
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
		// AppComponentFactory's default instantiate methods load the named class through the given
		// loader and call its no-argument constructor, so each peer is built as the platform would
		// build it, with no lifecycle run; a misspelled name surfaces as ClassNotFoundException.
		AppComponentFactory android = new AppComponentFactory();
		// Four entries come from factories keyed by class-name strings, and the last is
		// constructed directly with the application context; the loop below treats all five alike.
		Object[] peers = {
			android.instantiateActivity(loader, "crc640040172b85737516.MainTabActivity", new Intent()),
			android.instantiateReceiver(loader, "seldarel.NotificationReceiver", new Intent()),
			android.instantiateService(loader, "alrerel.TaskRemovedNotifierService", new Intent()),
			new FragmentFactory().instantiate(loader, "crc640040172b85737516.NoteListFragment"),
			new ThemeManagementListItem(context),
		};
		for (Object peer : peers) {
			System.out.println("== " + peer.getClass().getName());
			// The runtime class is passed, not the declared type, so each peer reports the mapping
			// for its own generated class.
			System.out.println("   managed type: " + Runtime.getManagedType(peer.getClass()));
			for (Method m : Runtime.getBoundMethods(peer.getClass()))
				System.out.println("   bound: " + m);
			// getActivations takes the instance itself, so it lists what was recorded for this
			// object, printed as managed type and signature.
			for (TypeManager.Activation a : TypeManager.getActivations(peer))
				System.out.println("   activated: " + a.managedType + " (" + a.signature + ")");
		}
	}

	/** Puts the ad-report button on a screen against the stand-in server, reports a nested reason, prints what the endpoint received. */
	@Test
	public void adReport() throws Exception {
		// The server is started first and stopped in the finally block, so a failing step does not
		// leave it running for the tests that follow.
		final standin.StandInServer server = standin.StandInServer.start();
		try {
			final Context ctx = org.robolectric.RuntimeEnvironment.getApplication();
			final android.widget.FrameLayout screen = new android.widget.FrameLayout(ctx);
			// clicked and sent collect what the two listeners are handed; later steps read index 0
			// directly, so they rely on at least one entry having arrived by then.
			final java.util.List<jp.obnotia.sscore.adreport.SSCoreAdReport> clicked = new java.util.ArrayList<>();
			final java.util.List<Object> sent = new java.util.ArrayList<>();
			final jp.obnotia.sscore.adreport.SSCoreAdReportListener listener = new jp.obnotia.sscore.adreport.SSCoreAdReportListener() {
				// Both keys go into the report; AdReportTest shows PLACEMENT_ID arriving in the
				// request body as "adid".
				@Override public jp.obnotia.sscore.type.Optional<java.util.Map<jp.obnotia.sscore.adreport.SSCoreAdditionalParameterKey, String>> getAdditionalParametersForAdReport() {
					final java.util.Map<jp.obnotia.sscore.adreport.SSCoreAdditionalParameterKey, String> params = new java.util.HashMap<>();
					params.put(jp.obnotia.sscore.adreport.SSCoreAdditionalParameterKey.PLACEMENT_ID, "example-placement");
					params.put(jp.obnotia.sscore.adreport.SSCoreAdditionalParameterKey.ADNETWORK_NAME, "example-network");
					return jp.obnotia.sscore.type.Optional.of(params);
				}
				// The Optional is empty when the send succeeded and holds the error otherwise,
				// which is how the printout near the end chooses between "sent" and the raw value.
				@Override public void onSentAdReport(jp.obnotia.sscore.type.Optional logs) { sent.add(logs); }
				@Override public void onOpenedAdReportView() { System.out.println("adReport: report view opened"); }
				@Override public void onClosedAdReportView(jp.obnotia.sscore.adreport.SSCoreAdReport adReport) {
					System.out.println("adReport: report view closed");
				}
			};
			// Configuration completes on the looper, so the button is not on the screen when addTo
			// returns; with scale 2f AdReportTest expects a width of 64, and here 3f with END|TOP
			// is used.
			jp.obnotia.sscore.adreport.view.SSCoreAdReportButton.addTo(screen, ctx, 3f, android.view.Gravity.END | android.view.Gravity.TOP, listener,
					new jp.obnotia.sscore.adreport.view.SSCoreAdReportButton.Listener() {
						@Override public void onConfigured(jp.obnotia.sscore.type.Result<jp.obnotia.sscore.adreport.view.SSCoreAdReportButton, jp.obnotia.sscore.adreport.SSCoreAdReportConfigException> result) {
							System.out.println("adReport: button configured: " + result.isSuccess() + ", views on the screen: " + screen.getChildCount());
						}
						@Override public void onClicked(jp.obnotia.sscore.adreport.SSCoreAdReport adReport) { clicked.add(adReport); }
					});
			// The button is added only once configuration is done, so the test waits for the
			// single child before clicking it.
			jp.obnotia.sscore.Await.until(() -> screen.getChildCount() == 1);
			screen.getChildAt(0).performClick();
			// The report is read with no wait after performClick, so this step relies on the
			// button calling onClicked within the click itself.
			final jp.obnotia.sscore.adreport.SSCoreAdReport report = clicked.get(0);
			System.out.println("adReport: button clicked; the report posts to " + report.config.api);
			// The view is built in the looper, which is why the next step waits for adReportView()
			// to be present.
			report.showAdReportView(ctx, screen, 1f);
			jp.obnotia.sscore.Await.until(() -> report.adReportView().isPresent());
			printReasons("", report.config.contents);
			// "Broken display" has children, so picking it opens the next level instead of
			// sending, and the printed find confirms a child reason is now shown.
			jp.obnotia.sscore.Await.click(screen, "Broken display");
			System.out.println("adReport: picked \"Broken display\", the view shows \"Too loud\": " + (jp.obnotia.sscore.Await.find(screen, "Too loud") != null));
			jp.obnotia.sscore.Await.click(screen, "Too loud");
			System.out.println("adReport: picked the leaf \"Too loud\"");
			// The send callback and the removal of the view arrive separately, and either may come
			// first, so the test waits for both.
			jp.obnotia.sscore.Await.until(() -> !sent.isEmpty() && report.adReportView().isEmpty());
			// The raw cast is needed because sent holds Object; an empty Optional is printed as
			// "sent", and anything else is printed as it is.
			System.out.println("adReport: listener heard: " + (((jp.obnotia.sscore.type.Optional) sent.get(0)).isEmpty() ? "sent" : sent.get(0)));
			for (standin.StandInServer.Received received : server.received) {
				System.out.println("adReport: the endpoint received: " + received);
			}
		} finally {
			server.stop();
		}
	}

	/**
	 * Depth-first print of the reason tree, adding two spaces of indent per level: a top reason
	 * prints with "" and its child with "  ". content.contents is an Optional, so a leaf with no
	 * children ends the recursion.
	 */
	private static void printReasons(String indent, java.util.List<jp.obnotia.sscore.adreport.SSCoreAdReportContent> contents) {
		for (jp.obnotia.sscore.adreport.SSCoreAdReportContent content : contents) {
			System.out.println("adReport: reason " + indent + content.code + " " + content.title.getLocalizedString());
			content.contents.ifPresent(children -> printReasons(indent + "  ", children));
		}
	}

	/**
	 * The two halves are independent: a banner load whose listener calls are recorded, then jobs
	 * given to the async queue.
	 */
	@Test
	public void adMobBannerAndOmQueue() throws Exception {
		// AdGeneration's part for the AdMob banner adapter: context, ad unit id, frame size, layout.
		Context context = RuntimeEnvironment.getApplication();
		// The layout must start empty, because the AdView is later read back as child 0.
		android.widget.FrameLayout layout = new android.widget.FrameLayout(context);
		// events keeps the listener calls in the order they fire and is printed after
		// finishProcess.
		final java.util.List<String> events = new java.util.ArrayList<>();
		com.socdm.d.adgeneration.adapter.admob.GADAdMobMediation banner = new com.socdm.d.adgeneration.adapter.admob.GADAdMobMediation();
		banner.setContext(context);
		banner.setAdId("example-banner-unit");
		// The frame is given as 320x100, and the AdMob size this becomes is printed after
		// loadProcess.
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
		// loadProcess runs only after every setter above has been called, and its return value is
		// printed as is.
		System.out.println("banner loadProcess: " + banner.loadProcess());
		com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) layout.getChildAt(0);
		System.out.println("banner frame 320x100 px -> AdMob size " + adView.getAdSize() + ", ad unit " + adView.getAdUnitId());
		// Idling the main looper runs the work posted during the load before the click, so any
		// load callbacks are in events by then.
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		adView.performClick();
		banner.finishProcess();
		System.out.println("banner listener events: " + events);

		// The OM async queue: jobs publish view state to the sessions in their id set.
		com.iab.omid.library.supershipjp.adsession.a shown = new com.iab.omid.library.supershipjp.adsession.a();
		com.iab.omid.library.supershipjp.adsession.a elsewhere = new com.iab.omid.library.supershipjp.adsession.a();
		com.iab.omid.library.supershipjp.internal.c.c().a(shown);
		com.iab.omid.library.supershipjp.internal.c.c().a(elsewhere);
		// A lambda or inner class may only capture effectively final locals, so a one-element
		// array holds the value that the anonymous b_2 reads and writes.
		final org.json.JSONObject[] last = new org.json.JSONObject[1];
		com.iab.omid.library.supershipjp.walking.async.b.b_2 state = new com.iab.omid.library.supershipjp.walking.async.b.b_2() {
			public org.json.JSONObject a() { return last[0]; }
			public void a(org.json.JSONObject json) { last[0] = json; }
		};
		// The value of shown.c() is the only member of ids, so the two printouts at the end
		// contrast an instance in the set with one left out of it.
		java.util.HashSet<String> ids = new java.util.HashSet<>(java.util.Collections.singleton(shown.c()));
		com.iab.omid.library.supershipjp.walking.async.c queue = new com.iab.omid.library.supershipjp.walking.async.c();
		// The jobs are queued in this order, all sharing state and ids, with the d job placed
		// between the third and fourth f jobs and the e job last.
		queue.b(new com.iab.omid.library.supershipjp.walking.async.f(state, ids, new org.json.JSONObject("{\"visible\":true}"), 100));
		queue.b(new com.iab.omid.library.supershipjp.walking.async.f(state, ids, new org.json.JSONObject("{\"visible\":true}"), 200));
		queue.b(new com.iab.omid.library.supershipjp.walking.async.f(state, ids, new org.json.JSONObject("{\"visible\":false}"), 300));
		queue.b(new com.iab.omid.library.supershipjp.walking.async.d(state));
		queue.b(new com.iab.omid.library.supershipjp.walking.async.f(state, ids, new org.json.JSONObject("{\"visible\":false}"), 400));
		queue.b(new com.iab.omid.library.supershipjp.walking.async.e(state, ids, new org.json.JSONObject("{\"visible\":false}"), 500));
		// The test waits for at least four entries in shown.d().received(); Await.until fails with
		// "timed out" if they do not arrive within its limit.
		jp.obnotia.sscore.Await.until(() -> shown.d().received().size() >= 4);
		System.out.println("OM session in the id set received: " + shown.d().received());
		// elsewhere was registered too but is not in ids, and its list is printed for comparison.
		System.out.println("OM session not in the id set received: " + elsewhere.d().received());
	}
}
