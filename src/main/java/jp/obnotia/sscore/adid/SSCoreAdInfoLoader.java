/*
 * Loads advertising ID information from Google Play services on a worker thread and caches it in
 * adInfo. adId() and isAdOptOut() answer only from that cache, so before getAdInfo has succeeded
 * adId() is empty and isAdOptOut() reports true. Every outcome of getAdInfo is posted to the
 * listener on the main thread through mainHandler, with null meaning success and an exception
 * describing a failure. getInstance hands out a lazily created shared loader, and nothing is
 * logged until setLogger supplies a logger.
 */
package jp.obnotia.sscore.adid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

public final class SSCoreAdInfoLoader implements SSCoreAdIdProvidable {

    /**
     * Shared loader, created by the first getInstance call.
     */
    public static SSCoreAdInfoLoader instance;

    public final Context context;
    public Optional<AdvertisingIdClient.Info> adInfo = Optional.empty();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Optional<SSCoreLogger> logger = Optional.empty();

    public SSCoreAdInfoLoader(final @NonNull Context context) {
        // Keeps the application context, so a passed Activity is not retained by this loader.
        this.context = context.getApplicationContext();
    }

    @NonNull
    public static SSCoreAdInfoLoader getInstance(final @NonNull Context context) {
        // Only the first caller's context is used; later calls return the existing loader and
        // ignore their argument.
        if (instance == null) {
            instance = new SSCoreAdInfoLoader(context);
        }
        return instance;
    }

    @Override
    @NonNull
    public Optional<SSCoreAdId> adId() {
        // unwrap throws NotPresentException until getAdInfo has stored info, and SSCoreAdId may
        // reject the id; both cases give an empty result instead of an exception.
        try {
            final String adId = adInfo.unwrap().getId();
            return Optional.of(new SSCoreAdId(adId));
        } catch (SSCoreAdId.CanNotInstantiateException | Optional.NotPresentException e) {
            return Optional.empty();
        }
    }

    /**
     * Retrieves an ad info to obtain AdId and an opt-out flag.
     *
     * @param listener Callback
     */
    @Override
    public void getAdInfo(final @Nullable SSCoreGetAdInfoListener listener) {
        // Cached info is not reloaded; the listener is still called later on the main thread,
        // never synchronously.
        if (adInfo.isPresent()) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onDone(null);
                    }
                }
            });
        } else {
            try {
                // Probes for the AdvertisingIdClient class at runtime; if it is absent, the catch
                // branch reports SSCoreAdIdClientNotFoundException instead of starting the worker.
                Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");

                // getAdvertisingIdInfo blocks and must not run on the main thread, so the lookup
                // runs on a new thread and only results are posted back.
                new Thread() {
                    @Override
                    public void run() {
                        try {
                            final int status = GoogleApiAvailability
                                    .getInstance()
                                    .isGooglePlayServicesAvailable(context);
                            // Only ConnectionResult.SUCCESS leads to a fetch; any other status
                            // becomes a failure whose message carries the numeric status.
                            if (status == ConnectionResult.SUCCESS) {
                                adInfo = Optional.of(AdvertisingIdClient
                                        .getAdvertisingIdInfo(context));

                                logger.ifPresent(value -> value.debug("Success to get an ad info."));

                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (listener != null) {
                                            listener.onDone(null);
                                        }
                                    }
                                });
                            } else {
                                final String message = "Google Play services is not available. status="
                                        + status;

                                logger.ifPresent(value -> value.error(message));

                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (listener != null) {
                                            listener.onDone(new SSCoreFailedToGetAdInfoException(
                                                    message));
                                        }
                                    }
                                });
                            }

                        } catch (final Throwable throwable) {
                            // Any Throwable from the availability check or the fetch is logged and
                            // reported as SSCoreFailedToGetAdInfoException built from
                            // throwable.toString().
                            logger.ifPresent(value -> value.error("Failed to get an ad info.", throwable));

                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (listener != null) {
                                        listener.onDone(new SSCoreFailedToGetAdInfoException(
                                                throwable.toString()));
                                    }
                                }
                            });
                        }
                    }
                }.start();
            } catch (ClassNotFoundException e) {
                logger.ifPresent(value -> value.error("AdvertisingIdClient class not found."));

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onDone(new SSCoreAdIdClientNotFoundException());
                        }
                    }
                });
            }
        }
    }

    @Override
    public boolean isAdOptOut() {
        try {
            // Reads the limit-ad-tracking flag from the cached info.
            return adInfo.unwrap().isLimitAdTrackingEnabled();
        } catch (Optional.NotPresentException e) {
            // With no info loaded yet, the user is treated as opted out.
            return true;
        }
    }

    /**
     * Without this call logger stays empty and every logging call in this class is skipped.
     */
    public void setLogger(@NonNull SSCoreLogger logger) {
        this.logger = Optional.of(logger);
    }
}
