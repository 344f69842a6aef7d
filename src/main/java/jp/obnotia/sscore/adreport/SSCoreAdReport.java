/*
 * Entry point for ad reporting. createInstance loads an AdReportConfig through a given loader or a
 * cloud-config default and returns an SSCoreAdReport, or a configNotFound failure, on the main
 * thread. showAdReportView adds a view listing the config's contents to a container; when the user
 * picks one, the listener's additional parameters plus the config and SDK versions are sent
 * through the sendable and the view is closed. Listener callbacks for opening, closing and sent
 * reports are all posted to the main thread.
 */
package jp.obnotia.sscore.adreport;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import jp.obnotia.sscore.SSCoreKit;
import jp.obnotia.sscore.adreport.view.SSCoreAdReportView;
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigLoader;
import jp.obnotia.sscore.device.SSCoreAppInfoProvider;
import jp.obnotia.sscore.device.SSCoreDeviceProvider;
import jp.obnotia.sscore.http.SSCoreHttp;
import jp.obnotia.sscore.http.SSCoreHttpException;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

public class SSCoreAdReport {

    /**
     * Receives the created report object or a config error.
     */
    public interface Completable {
        void onComplete(@NonNull Result<SSCoreAdReport, SSCoreAdReportConfigException> result);
    }

    /**
     * Supplies the contents shown in the view, the endpoint reports go to and the config version
     * sent with them.
     */
    public final AdReportConfig config;
    public final SSCoreAdReportSendable sendable;

    /**
     * Set by showAdReportView to the view it added.
     */
    public Optional<SSCoreAdReportView> adReportView = Optional.empty();
    public Optional<SSCoreAdReportListener> listener = Optional.empty();

    public SSCoreAdReport(final @NonNull AdReportConfig config,
                          final @NonNull SSCoreAdReportSendable sendable) {
        this.config = config;
        this.sendable = sendable;
    }

    /**
     * Same as createInstance with empty load options.
     */
    public static void configureInstance(
            final @NonNull Context context,
            final @NonNull Optional<SSCoreAdReportConfigLoadable> configLoader,
            final @NonNull Optional<SSCoreAdReportSendable> sendable,
            final @NonNull Completable completable
    ) {
        createInstance(context, configLoader, sendable, Optional.empty(), completable);
    }

    /**
     * Uses the default cloud-config loader and the default sender.
     */
    public static void configureProductionInstance(
            final @NonNull Context context,
            final @NonNull Completable completable) {
        configureInstance(context,
                Optional.empty(), Optional.empty(), completable);
    }

    public static void createInstance(
            final @NonNull Context context,
            final @NonNull Optional<SSCoreAdReportConfigLoadable> configLoader,
            final @NonNull Optional<SSCoreAdReportSendable> sendable,
            final @NonNull Optional opts,
            final @NonNull Completable completable
    ) {
        // orElse takes an already built argument, so the default loader and sender are constructed
        // even when replacements are given; only the chosen one is used.
        final SSCoreAdReportConfigLoadable actualConfigLoader = configLoader
                .orElse(new AdReportConfigLoader(SSCoreCloudConfigLoader.newLoader(context)));

        final SSCoreAdReportSendable actualAdReportSendable = sendable
                .orElse(new GCPLoggingAdReportSender(SSCoreHttp.newClient(),
                        new SSCoreDeviceProvider(context),
                        new SSCoreAppInfoProvider(context)));

        // opts are passed untouched to the config loader.
        actualConfigLoader.loadAdReportConfig(opts, new SSCoreAdReportConfigLoadable.Completable() {
            @Override
            public void onComplete(@NonNull final Optional<AdReportConfig> maybeConfig) {
                // An empty config ends in SSCoreAdReportConfigException.configNotFound() rather
                // than a report object.
                if (maybeConfig.isEmpty()) {
                    final Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            completable.onComplete(
                                    Result.failure(SSCoreAdReportConfigException.configNotFound()));
                        }
                    });
                } else {
                    // maybeConfig was checked non-empty above, so forced() gets a present config.
                    final SSCoreAdReport adReport =
                            new SSCoreAdReport(maybeConfig.forced(), actualAdReportSendable);
                    final Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            completable.onComplete(
                                    Result.success(adReport));
                        }
                    });
                }
            }
        });
    }

    /**
     * Without a listener, no open, close or sent callbacks reach the caller and no extra report
     * parameters are added.
     */
    public void setListener(final SSCoreAdReportListener listener) {
        this.listener = Optional.of(listener);
    }

    public Optional<SSCoreAdReportView> adReportView() {
        return adReportView;
    }

    /**
     * Each call creates a new view, adds it to the container and replaces the stored reference;
     * scale is passed to the view.
     */
    public void showAdReportView(final @NonNull Context context,
                                 final @NonNull ViewGroup container,
                                 final float scale) {
        final SSCoreAdReportView view =
                new SSCoreAdReportView(
                        context,
                        config.contents,
                        new SSCoreAdReportView.Listener() {
                            @Override
                            public void onClosedAdReportView() {
                                // Close and open events are re-posted to the main thread before
                                // the listener sees them.
                                final Handler mainHandler = new Handler(Looper.getMainLooper());
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        SSCoreLogger.DEFAULT.debug("AdReport view has been closed.");
                                        listener.ifPresent(value -> {
                                            value.onClosedAdReportView(SSCoreAdReport.this);
                                            adReportView = Optional.empty();
                                        });
                                    }
                                });
                            }

                            @Override
                            public void onOpenedAdReportView() {
                                final Handler mainHandler = new Handler(Looper.getMainLooper());
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        SSCoreLogger.DEFAULT.debug("AdReport view has been opened.");
                                        listener.ifPresent(value -> value.onOpenedAdReportView());
                                    }
                                });
                            }

                            @Override
                            public void onSelectedAdReportContent(
                                    @NonNull final SSCoreAdReportContent content) {
                                SSCoreLogger.DEFAULT.debug(
                                        "A user has selected the AdReport content: " + content.code);
                                // Without a listener or listener parameters, only the config and
                                // SDK versions are reported. The listener's map is copied, not changed.
                                Map<SSCoreAdditionalParameterKey, String> additionalParams = new HashMap<>();
                                try {
                                    additionalParams = new HashMap<>(listener.unwrap()
                                            .getAdditionalParametersForAdReport().unwrap());
                                } catch (Optional.NotPresentException ignored) {
                                }

                                // CONFIG_VERSION is always overwritten with this config's version.
                                additionalParams.put(SSCoreAdditionalParameterKey.CONFIG_VERSION, config.version);
                                // A listener-supplied SDK version gets this kit's version
                                // appended, for example "1.2" becomes "1.2_core0.2.5"; without one
                                // the value is "core0.2.5".
                                if (additionalParams.containsKey(SSCoreAdditionalParameterKey.SDK_VERSION)) {
                                    final String sdkVersion = additionalParams.get(SSCoreAdditionalParameterKey.SDK_VERSION) + "_core" + SSCoreKit.VERSION_STRING;
                                    additionalParams.put(SSCoreAdditionalParameterKey.SDK_VERSION, sdkVersion);
                                } else {
                                    final String sdkVersion = "core" + SSCoreKit.VERSION_STRING;
                                    additionalParams.put(SSCoreAdditionalParameterKey.SDK_VERSION, sdkVersion);
                                }

                                // The report is sent first, then the shown view, if any, is
                                // closed.
                                sendContentReport(content, additionalParams);
                                adReportView.ifPresent(value -> value.closeAdReportView());
                            }
                        },
                        scale);
        container.addView(view);
        adReportView = Optional.of(view);
    }

    /**
     * Posts the report to the config's API URL. The sender's HTTP error is turned into
     * SSCoreAdReportException.sendingError, an empty error means success, and the result reaches
     * the listener on the main thread; with no listener it is dropped.
     */
    public final void sendContentReport(final @NonNull SSCoreAdReportContent content,
                                        final @NonNull Map<SSCoreAdditionalParameterKey, String> additionalParameters) {
        sendable.sendAdReport(
                config.api,
                content,
                Optional.of(additionalParameters),
                Optional.of(new SSCoreAdReportSendable.Completable() {
                    @Override
                    public void onComplete(@NonNull Optional<SSCoreHttpException> error) {
                        new Handler(Looper.getMainLooper())
                                .post(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            listener
                                                    .unwrap()
                                                    .onSentAdReport(
                                                            error.isEmpty() ? Optional.<SSCoreAdReportException>empty()
                                                                    : Optional.of(SSCoreAdReportException
                                                                    .sendingError(error.maybe())));
                                        } catch (Optional.NotPresentException ignored) {
                                        }
                                    }
                                });
                    }
                }));
    }
}
