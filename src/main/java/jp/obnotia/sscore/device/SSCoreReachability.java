/*
 * Reports whether the device has an active network, and whether that network is Wi-Fi or another
 * transport, using ConnectivityManager. NetworkConnectivity performs the checks for a context
 * wrapped in Optional, and getInstance lazily creates one shared instance. Reachability wraps a
 * NetworkConnectivity around an application context to satisfy the argument-free Reachable2
 * interface. Failures are logged and reported as not reachable or as UNAVAILABLE rather than
 * thrown.
 */
package jp.obnotia.sscore.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

public final class SSCoreReachability {

    /**
     * This field is public and mutable: any non-null Reachable assigned here is what getInstance
     * returns from then on.
     */
    public static Reachable instance;

    /** Types of connection status. */
    public enum Connection {
        /** No Connection */
        UNAVAILABLE,
        /** Connected to Wi-Fi */
        WIFI,
        /** Cellular line */
        CELLULAR,
    }

    /** Return an instance with default implementation. */
    @Deprecated
    public static synchronized Reachable getInstance() {
        // Synchronized, so concurrent first calls create only one NetworkConnectivity.
        if (instance == null) {
            instance = new NetworkConnectivity();
        }
        return instance;
    }

    /** Reachable. */
    @Deprecated
    public interface Reachable {
        boolean isReachable(Optional context);
        Connection getConnection(Optional context);
    }

    /** NetworkConnectivity. */
    public static final class NetworkConnectivity implements Reachable {
        @Override
        public boolean isReachable(Optional context) {
            // An absent context makes unwrap throw, and a missing ConnectivityManager or no active
            // network also ends in an exception. Any of these is logged and read as not reachable.
            try {
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) ((Context) context.unwrap()).getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = Optional.of(connectivityManager.getActiveNetworkInfo()).unwrap();
                return networkInfo.isConnected();
            } catch (Exception e) {
                SSCoreLogger.DEFAULT.error("Failed to check network connection.", e);
                return false;
            }
        }

        @Override
        public Connection getConnection(Optional context) {
            // Checked first, so having no active connection returns UNAVAILABLE without querying
            // capabilities.
            if (!isReachable(context)) {
                return Connection.UNAVAILABLE;
            }
            try {
                final ConnectivityManager connectivityManager =
                        (ConnectivityManager) ((Context) context.unwrap()).getSystemService(Context.CONNECTIVITY_SERVICE);
                final NetworkCapabilities capabilities = Optional.of(connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork())).unwrap();
                // Only the Wi-Fi transport is singled out. Any other transport of the active
                // network, not just cellular, is reported as CELLULAR.
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return Connection.WIFI;
                }
                return Connection.CELLULAR;
            } catch (Exception e) {
                SSCoreLogger.DEFAULT.error("Failed to get network connection type.", e);
                return Connection.UNAVAILABLE;
            }
        }
    }

    public static final class Reachability implements SSCoreReachability.Reachable2 {

        public final NetworkConnectivity connectivity;
        public final Context appContext;

        public Reachability(@NonNull Context context) {
            connectivity = new NetworkConnectivity();
            // The application context is kept rather than the context passed in, so holding this
            // object does not keep a shorter-lived context alive.
            appContext = context.getApplicationContext();
        }

        @Override
        public boolean isReachable() {
            return connectivity.isReachable(Optional.of(appContext));
        }

        @Override
        public SSCoreReachability.Connection getConnection() {
            return connectivity.getConnection(Optional.of(appContext));
        }

    }

    public interface Reachable2 {
        boolean isReachable();
        SSCoreReachability.Connection getConnection();
    }

}
