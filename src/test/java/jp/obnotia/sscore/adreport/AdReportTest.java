/*
 * Drives the report button, the report view and the send through the same calls an app makes,
 * against a StandInServer started fresh for each test. addButton adds SSCoreAdReportButton and
 * returns the Result handed to onConfigured, and showView clicks the configured button and opens
 * the view for the report passed to onClicked. The shared Listener records what
 * SSCoreAdReportListener hears, and tests read its fields after Await.until. setUp clears the
 * in-memory cache so every test loads its config from the server instead of reusing an earlier
 * test's copy.
 */
package jp.obnotia.sscore.adreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;


import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.obnotia.sscore.Await;
import jp.obnotia.sscore.adreport.view.SSCoreAdReportButton;
import jp.obnotia.sscore.cache.SSCoreCache;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;
import standin.StandInServer;

/** Jobs 2 to 4: the report button, the report view and sending, through the production path. */
@RunWith(RobolectricTestRunner.class)
public class AdReportTest {
    /**
     * A test may stop the server early and set this to null, which is why tearDown checks it
     * first.
     */
    private StandInServer server;
    private final Context ctx = org.robolectric.RuntimeEnvironment.getApplication();
    private final Listener listener = new Listener();

    /**
     * params is returned on every request, so a test can fill it before the send; sent gets one
     * entry per send, empty on success and holding the error on failure.
     */
    static final class Listener implements SSCoreAdReportListener {
        final Map<SSCoreAdditionalParameterKey, String> params = new HashMap<>();
        final List<Optional> sent = new ArrayList<>();
        boolean opened;
        SSCoreAdReport closed;

        @Override public Optional<Map<SSCoreAdditionalParameterKey, String>> getAdditionalParametersForAdReport() { return Optional.of(params); }
        @Override public void onSentAdReport(Optional logs) { sent.add(logs); }
        @Override public void onOpenedAdReportView() { opened = true; }
        @Override public void onClosedAdReportView(SSCoreAdReport adReport) { closed = adReport; }
    }

    @Before
    public void setUp() throws Exception {
        SSCoreCache.IN_MEMORY.removeAllCaches();
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    /**
     * Only the first onConfigured result is returned, and the wait fails with "timed out" if none
     * ever comes.
     */
    private Result<SSCoreAdReportButton, SSCoreAdReportConfigException> addButton(FrameLayout layout, List<SSCoreAdReport> clicked) {
        final List<Result<SSCoreAdReportButton, SSCoreAdReportConfigException>> configured = new ArrayList<>();
        SSCoreAdReportButton.addTo(layout, ctx, 2f, Gravity.END | Gravity.BOTTOM, listener, new SSCoreAdReportButton.Listener() {
            @Override public void onConfigured(Result<SSCoreAdReportButton, SSCoreAdReportConfigException> result) { configured.add(result); }
            @Override public void onClicked(SSCoreAdReport adReport) { clicked.add(adReport); }
        });
        Await.until(() -> !configured.isEmpty());
        return configured.get(0);
    }

    private SSCoreAdReport showView(FrameLayout container) {
        final List<SSCoreAdReport> clicked = new ArrayList<>();
        // data.forced() takes the button out of the Result, so showView is only meant for runs
        // where the server serves a config; the report is read right after the click with no wait.
        addButton(container, clicked).data.forced().performClick();
        final SSCoreAdReport report = clicked.get(0);
        // The view is not shown yet when this returns, and callers wait for it themselves.
        report.showAdReportView(ctx, container, 1f);
        return report;
    }

    @Test
    public void buttonIsConfiguredFromTheCloudConfigAndClickGivesTheReport() {
        final FrameLayout layout = new FrameLayout(ctx);
        final List<SSCoreAdReport> clicked = new ArrayList<>();
        final SSCoreAdReportButton button = addButton(layout, clicked).data.forced();
        assertSame(layout, button.getParent());
        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
        // With scale 2f the layout params must carry a width of 64, and the gravity passed to
        // addTo comes through unchanged.
        assertEquals(64, params.width);
        assertEquals(Gravity.END | Gravity.BOTTOM, params.gravity);
        // Configuring the button must not count as a click.
        assertTrue(clicked.isEmpty());

        button.performClick();
        // The report handed to onClicked is the button's own report field, with the config taken
        // from the served file and the listener passed to addTo.
        assertSame(button.report, clicked.get(0));
        assertEquals("https://cdn-primary.example/v1/ad_report", clicked.get(0).config.api);
        assertEquals("v13", clicked.get(0).config.version);
        assertSame(listener, clicked.get(0).listener.forced());
    }

    @Test
    public void buttonReportsConfigNotFoundWhenNoConfigCanBeHad() {
        // Passing null to serveConfig for both servers leaves no config to load, so the Result is
        // a failure and nothing is added to the layout.
        server.serveConfig(StandInServer.PRIMARY, null);
        server.serveConfig(StandInServer.SECONDARY, null);
        final FrameLayout layout = new FrameLayout(ctx);
        final Result<SSCoreAdReportButton, SSCoreAdReportConfigException> result = addButton(layout, new ArrayList<>());
        assertFalse(result.isSuccess());
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void viewListsReasonsOpensANestedLevelGoesBackAndCloses() {
        final FrameLayout container = new FrameLayout(ctx);
        final SSCoreAdReport report = showView(container);
        // Opening is announced through onOpenedAdReportView, and the first level shows top reasons
        // but not the nested "Sexual content".
        Await.until(() -> listener.opened);
        assertNotNull(Await.find(container, "Misleading or a scam"));
        assertNull(Await.find(container, "Sexual content"));

        // Picking a reason with children replaces the list with those children and sends nothing.
        Await.click(container, "Offensive content");
        assertNotNull(Await.find(container, "Sexual content"));
        assertNull(Await.find(container, "Too loud"));
        assertNull(Await.find(container, "Misleading or a scam"));
        assertTrue(listener.sent.isEmpty());

        // "<" goes back one level to the top reasons.
        Await.click(container, "<");
        assertNotNull(Await.find(container, "Misleading or a scam"));
        assertNull(Await.find(container, "Sexual content"));

        // Going into another branch, back, and into "Offensive content" again checks that the
        // children shown belong to the branch that was last picked.
        Await.click(container, "Broken display");
        Await.click(container, "<");
        Await.click(container, "Offensive content");
        assertNotNull(Await.find(container, "Violent content"));

        // "×" closes without sending: the listener gets this same report, adReportView() becomes
        // empty and sent stays empty.
        Await.click(container, "×");
        Await.until(() -> listener.closed == report);
        assertTrue(report.adReportView().isEmpty());
        assertTrue(listener.sent.isEmpty());
    }

    @Test
    public void pickingANestedLeafPostsTheReportToTheEndpointTheConfigNames() throws Exception {
        // SDK_VERSION is set to "1.0" so the sdk_v field below can be traced back to it.
        listener.params.put(SSCoreAdditionalParameterKey.PLACEMENT_ID, "placement-1");
        listener.params.put(SSCoreAdditionalParameterKey.SDK_VERSION, "1.0");
        final FrameLayout container = new FrameLayout(ctx);
        final SSCoreAdReport report = showView(container);
        Await.click(container, "Offensive content");
        Await.click(container, "Sexual content");
        // The send and the close both come back through the listener, so the test waits for both.
        Await.until(() -> !listener.sent.isEmpty() && listener.closed == report);

        // An empty Optional means the send succeeded, and exactly one request must have reached
        // the server.
        assertTrue(listener.sent.get(0).isEmpty());
        assertEquals(1, server.received.size());
        final StandInServer.Received received = server.received.get(0);
        assertEquals("application/json", received.headers.get("Content-type").get(0));
        assertEquals("YOUR_VAMP_TOKEN", received.headers.get("X-vamp-token").get(0));
        final JSONObject body = new JSONObject(received.body);
        assertEquals("ad_report", body.getString("logtype"));
        assertEquals("v13", body.getString("config"));
        assertEquals("Android", body.getString("os"));
        assertEquals(ctx.getPackageName(), body.getString("package"));
        final JSONObject data = body.getJSONArray("data").getJSONObject(0);
        // The picked leaf's code from the served config arrives as a string.
        assertEquals("101", data.getString("code"));
        assertEquals("placement-1", data.getString("adid"));
        // The listener's "1.0" arrives as "1.0_core0.2.5", while the next check shows the
        // listener's own map keeps "1.0".
        assertEquals("1.0_core0.2.5", data.getString("sdk_v"));
        assertEquals("1.0", listener.params.get(SSCoreAdditionalParameterKey.SDK_VERSION));
        assertEquals("", data.getString("adomain"));
        // datetime_utc must be a UTC timestamp with milliseconds and a Z suffix.
        assertTrue(data.getString("datetime_utc").matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z"));
    }

    @Test
    public void listenerHearsTheFailureWhenTheEndpointIsDown() {
        final FrameLayout container = new FrameLayout(ctx);
        showView(container);
        // The server is stopped once the view is open and set to null so tearDown skips it;
        // "Misleading or a scam" sends at once when picked, so the send fails and the listener
        // gets an Optional holding an SSCoreAdReportException.
        server.stop();
        server = null;
        Await.click(container, "Misleading or a scam");
        Await.until(() -> !listener.sent.isEmpty());
        assertTrue(listener.sent.get(0).forced() instanceof SSCoreAdReportException);
    }
}
