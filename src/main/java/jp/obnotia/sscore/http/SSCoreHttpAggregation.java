package jp.obnotia.sscore.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

/**
 * SSCoreHttpAggregation.
 * While a request for a url is in progress, following requests for it are not sent; their callbacks
 * are kept by url and called when the response for that url is received.
 */
public final class SSCoreHttpAggregation extends SSCoreHttpClient {

    /**
     * The wrapped client that sends the requests.
     */
    public final SSCoreHttpClient client;
    public final Optional<SSCoreLogger> logger;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final HashMap<String, List<OnRequestCompleteListener>> pendingListeners = new HashMap<>();

    /**
     * URLs with a request in flight; a request for one of them is held back, other URLs are sent.
     */
    public final Set<String> requesting = new HashSet<>();

    public SSCoreHttpAggregation(SSCoreHttpClient client) {
        this(client, null);
    }

    public SSCoreHttpAggregation(SSCoreHttpClient client, SSCoreLogger logger) {
        this.client = client;
        this.logger = Optional.of(logger);
    }

    @Override
    public void cancel() {
        client.cancel();
        executor.submit(() -> {
            pendingListeners.clear();
            requesting.clear();
        });
    }

    @Override
    public void request(SSCoreHttpRequest request, OnRequestCompleteListener listener) {
        // The single-thread executor serialises registration, the requesting check and completion.
        executor.submit(() -> {
            logger.ifPresent(logger -> logger.debug("Requesting " + request.url));
            if (listener != null) {
                // Listeners are grouped by the full URL string, including the query.
                List<OnRequestCompleteListener> listeners = pendingListeners.get(request.url.toString());
                if (listeners == null) {
                    listeners = new ArrayList<>();
                    pendingListeners.put(request.url.toString(), listeners);
                }
                listeners.add(listener);
            }
            // A request arriving while one for its URL is in flight is not sent; its listener waits
            // for that result.
            if(requesting.contains(request.url.toString())) {
                logger.ifPresent(logger -> logger.debug("Already requesting " + request.url));
                return;
            }

            requesting.add(request.url.toString());

            // The completion comes on the wrapped client's thread and is handed to this executor.
            client.request(request, result -> executor.submit(() -> {
                logger.ifPresent(logger -> logger.debug("Request finished " + request.url));

                requesting.remove(request.url.toString());

                if (pendingListeners.containsKey(request.url.toString())) {
                    final List<OnRequestCompleteListener> listeners = pendingListeners.get(request.url.toString());
                    if (listeners != null) {
                        for (final OnRequestCompleteListener pendingListener : listeners) {
                            pendingListener.onRequestCompleted(result);
                        }
                        // Every listener for the URL gets the same Result and is removed, so each
                        // is called at most once.
                        pendingListeners.remove(request.url.toString());
                    }
                } else {
                    logger.ifPresent(logger -> logger.debug("No listener for " + request.url));
                }
            }));
        });
    }

}
