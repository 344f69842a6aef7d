/*
 * Gathers a snapshot of the device on the main thread and hands it to the listener as one
 * SSCoreDevice in a success Result. The snapshot holds the network type from SSCoreReachability,
 * the screen size in pixels and in density-independent units, the locale, time zone, build and OS
 * fields, SIM and network operator data, and the primary CPU ABI with its bitness. An empty
 * context gives a DeviceException failure instead. Nullable string fields are wrapped so that
 * missing values become empty strings.
 */
package jp.obnotia.sscore.device;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

public final class SSCoreDeviceProvider extends SSCoreDeviceProvidable {

    public final Optional<Context> context;

    /**
     * Constructor
     * @param context context
     */
    public SSCoreDeviceProvider(Context context) {
        this.context = Optional.of(context);
    }

    /** Provide Device Info. */
    @Override
    @SuppressWarnings("deprecation")
    public void provideDevice(@Nullable OnDeviceProvidedListener listener) {
        // Posting to the main looper's Handler makes delivery asynchronous and puts the listener
        // call on the main thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (context.isEmpty()) {
                if (listener != null) {
                    listener.onDeviceProvided(Result.failure(new DeviceException("The Device instance isn't created because the context is null.")));
                }
                return;
            }

            Context ctx = context.forced();
            // The Optional context is passed as it is. UNAVAILABLE, which includes any failure
            // inside the reachability check, leaves networkConnection empty.
            final SSCoreReachability.Connection connection = SSCoreReachability.getInstance().getConnection(context);
            String networkConnection = "";
            if (connection == SSCoreReachability.Connection.WIFI) {
                networkConnection = "wifi";
            } else if (connection == SSCoreReachability.Connection.CELLULAR){
                networkConnection = "carrier";
            }

            final Resources resources = ctx.getResources();
            final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            final float density = displayMetrics.density;

            // Pixels are divided by density and rounded to the nearest unit by adding 0.5 before
            // truncation. For example, 1080 px at density 2.625 gives 411.43 + 0.5 = 411.93, which
            // truncates to 411.
            final int screenWidth = (int) (displayMetrics.widthPixels / density + 0.5f);
            final int screenHeight = (int) (displayMetrics.heightPixels / density + 0.5f);

            final TelephonyManager telephonyManager =
                    (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);

            final String mccMnc;
            // An empty SIM operator gives an empty mccMnc.
            final String simOperator = telephonyManager.getSimOperator();
            if (simOperator.isEmpty()) {
                mccMnc = "";
            } else {
                // The first three characters are the country code, so inserting a hyphen at index
                // 3 turns "31026" into "310-26". This expects at least three characters, since
                // insert throws for a shorter string.
                final StringBuilder sb = new StringBuilder().append(simOperator);
                sb.insert(3, "-");
                mccMnc = sb.toString();
            }

            final String[] supportedAbi;
            // When SUPPORTED_ABIS is null or empty, the single CPU_ABI value is used instead, so
            // supportedAbi[0] exists in both branches.
            if (Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0) {
                supportedAbi = Build.SUPPORTED_ABIS;
            } else {
                supportedAbi = new String[]{Build.CPU_ABI};
            }

            // Bitness is 64 only when the primary ABI, such as arm64-v8a, appears in
            // SUPPORTED_64_BIT_ABIS. A 32-bit primary ABI on a 64-bit-capable device still yields
            // 32.
            int bitness = 32;
            final List supported64BitAbi = Arrays.asList(Build.SUPPORTED_64_BIT_ABIS);
            if (supported64BitAbi.contains(supportedAbi[0])) {
                bitness = 64;
            }

            final SSCoreDevice device = new SSCoreDevice(
                    networkConnection,
                    Locale.getDefault().getLanguage(),
                    Locale.getDefault().toString(),
                    Optional.of(TimeZone.getDefault().getID()).orElse(""),
                    screenWidth,
                    screenHeight,
                    displayMetrics.widthPixels,
                    displayMetrics.heightPixels,
                    density,
                    SSCoreDevice.Orientation.newInstance(resources.getConfiguration().orientation),
                    Optional.of(Build.MODEL).orElse(""),
                    Optional.of(Build.MANUFACTURER).orElse(""),
                    Optional.of(Build.BRAND).orElse(""),
                    "Android",
                    Optional.of(Build.VERSION.RELEASE).orElse(""),
                    Build.VERSION.SDK_INT,
                    mccMnc,
                    Optional.of(telephonyManager.getNetworkOperatorName()).orElse(""),
                    Optional.of(telephonyManager.getNetworkCountryIso()).orElse(""),
                    Optional.of(supportedAbi[0]).orElse(""),
                    bitness
            );

            if(listener != null) {
                listener.onDeviceProvided(Result.success(device));
            }
        });
    }

}
