/*
 * Checks that SSCoreDeviceProvider and SSCoreAppInfoProvider deliver their results through the
 * main looper, and that SSCoreReachability.Reachability sorts the active network into WIFI,
 * CELLULAR or UNAVAILABLE. Robolectric shadows supply the SIM operator, the landscape qualifier
 * and the network capabilities.
 */
package jp.obnotia.sscore.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

import jp.obnotia.sscore.Await;
import jp.obnotia.sscore.type.Result;

/** Job 8: device and app info, reachability. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * The "land" qualifier runs this test in landscape, which the device result must report as
     * "landscape".
     */
    @Test
    @Config(qualifiers = "land")
    public void providesDeviceAndAppInfoOnTheMainThread() {
        // The operator "44010" is expected back as mccMnc "440-10", split after the first three
        // digits.
        shadowOf((TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("44010");
        final List<Result> results = new ArrayList<>();
        new SSCoreDeviceProvider(ctx).provideDevice(results::add);
        new SSCoreAppInfoProvider(ctx).provideAppInfo(results::add);
        // Both providers return before calling back, and the results arrive in request order only
        // once the looper runs.
        assertTrue(results.isEmpty());
        Await.until(() -> results.size() == 2);

        final SSCoreDevice device = (SSCoreDevice) results.get(0).data.forced();
        assertEquals("Android", device.os);
        assertEquals("440-10", device.mccMnc);
        assertEquals("landscape", device.orientation.forced().value);
        final SSCoreAppInfo appInfo = (SSCoreAppInfo) results.get(1).data.forced();
        assertEquals(ctx.getPackageName(), appInfo.appId);

        final List<Result> failed = new ArrayList<>();
        // A null context is reported as an AppInfoException in the Result, through the same
        // callback path.
        new SSCoreAppInfoProvider(null).provideAppInfo(failed::add);
        Await.until(() -> !failed.isEmpty());
        assertTrue(failed.get(0).error.forced() instanceof SSCoreAppInfoProvidable.AppInfoException);
    }

    @Test
    public void reachabilityTellsWifiFromOtherTransports() {
        final ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // Capabilities with the wifi transport make the connection WIFI.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        final SSCoreReachability.Reachability reachability = new SSCoreReachability.Reachability(ctx);
        assertTrue(reachability.isReachable());
        assertEquals(SSCoreReachability.Connection.WIFI, reachability.getConnection());

        // Capabilities with no transport at all are reported as CELLULAR, not WIFI.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        assertEquals(SSCoreReachability.Connection.CELLULAR, reachability.getConnection());

        // With no active network info the connection is UNAVAILABLE.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(SSCoreReachability.Connection.UNAVAILABLE, reachability.getConnection());
    }
}
