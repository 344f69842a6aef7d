/*
 * Sends an SSCoreHttpRequest over HttpURLConnection on a background thread and reports a Result to
 * the listener. request hands the work to performRequest on a fresh executor. requestWithRetry
 * opens the connection through openConnection, reads the status, and recurses to retry after
 * exceptions. cancel disconnects the connection that openConnection stored most recently. A status
 * from 200 to 399 gives a success whose response keeps the connection's input stream open; any
 * other status gives a failure with the connection closed.
 */
package jp.obnotia.sscore.http;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

/** SSCoreHttpClient implementation based on HttpURLConnection. */
final class HttpClient extends SSCoreHttpClient {

    /**
     * openConnection replaces this field under the instance lock, and cancel reads it. With
     * several requests in flight, it holds only the latest connection.
     */
    public HttpURLConnection connection = null;

    public HttpClient() { }

    @Override
    public void cancel() {
        if (connection != null) {
            // The disconnect runs on its own executor, so cancel returns without waiting. The task
            // shuts that executor down when it finishes.
            ExecutorService service = Executors.newSingleThreadExecutor();
            final HttpURLConnection target;
            synchronized (this) {
                target = connection;
            }
            service.submit(() -> {
                try {
                    target.disconnect();
                } catch (Exception e) {
                    SSCoreLogger.DEFAULT.error("Failed to disconnect.", e);
                } finally {
                    service.shutdown();
                }
            });
        }
    }

    @Override
    public void request(SSCoreHttpRequest request, OnRequestCompleteListener listener) {
        // Each request gets its own single-thread executor, shut down once the request is done.
        final ExecutorService service = Executors.newSingleThreadExecutor();
        service.submit(() -> {
            performRequest(request, listener);
        });
        // shutdown only refuses new tasks; the request already submitted still runs, and the
        // thread ends afterwards.
        service.shutdown();
    }

    private void performRequest(SSCoreHttpRequest request, OnRequestCompleteListener listener) {
        SSCoreLogger.DEFAULT.debug("HTTP request is starting...");
        // The first attempt gets the request's full retryCount, and requestWithRetry counts it
        // down on each retry.
        final Result result = requestWithRetry(request, request.retryCount);

        // The listener gets every result, a failure to open the connection included.
        if (listener != null) {
            listener.onRequestCompleted(result);
        }
    }

    public final Result requestWithRetry(SSCoreHttpRequest request, int retryCount) {
        final HttpURLConnection openedConnection;
        try {
            // Failures while opening, including building or writing the POST body, return at once
            // and are never retried.
            openedConnection = openConnection(request);
        } catch (SSCoreHttpRequest.InvalidRequestParameterException e) {
            SSCoreLogger.DEFAULT.error("Invalid request parameters.", e);
            return Result.failure(SSCoreHttpException.invalidRequestParameter(e));
        } catch (Exception e) {
            SSCoreLogger.DEFAULT.error("Failed to open connection.", e);
            return Result.failure(SSCoreHttpException.openConnectionFailed(e));
        }

        try {
            final int statusCode = openedConnection.getResponseCode();
            final String responseMessage = openedConnection.getResponseMessage();

            SSCoreLogger.DEFAULT.debug("HTTP request finished. HTTP status code is " + statusCode + ". " + responseMessage);

            // The connection stays open on success because the response reads from its input
            // stream.
            if (200 <= statusCode && statusCode < 400) {
                final SSCoreHttpResponse response = new SSCoreHttpResponse(
                        statusCode,
                        openedConnection.getHeaderFields(),
                        openedConnection.getInputStream());
                return Result.success(response);
            } else {
                // An error status is not retried. Only exceptions thrown while reading the
                // response lead to another attempt.
                final SSCoreHttpException exception = SSCoreHttpException.errorStatusCode(statusCode);
                openedConnection.disconnect();
                return Result.failure(exception);
            }
        } catch (Exception e) {
            SSCoreLogger.DEFAULT.error("HTTP request failed.", e);
            openedConnection.disconnect();
            // Each retry reopens the connection from scratch. With retryCount 2 there are at most
            // three attempts, logged as retries 1 and 2, because request.retryCount - retryCount +
            // 1 gives 2 - 2 + 1 = 1 and then 2 - 1 + 1 = 2.
            if (retryCount > 0) {
                SSCoreLogger.DEFAULT.debug("Retries HTTP request: " + (request.retryCount - retryCount + 1) + "count(s)");
                return requestWithRetry(request, retryCount - 1);
            } else {
                SSCoreLogger.DEFAULT.error("HTTP request finished with error.", e);
                return Result.failure(SSCoreHttpException.requestFailed(e));
            }
        }
    }

    /**
     * cancel reads the field under the same lock, so it waits until this method has finished
     * connecting.
     */
    public final synchronized HttpURLConnection openConnection(SSCoreHttpRequest request) throws IOException, SSCoreHttpRequest.InvalidRequestParameterException {
        // Each call replaces the shared connection field, which cancel() later reads; calls for
        // requests in flight at once take turns, so each sets up and returns its own connection.
        connection = (HttpURLConnection) request.url.openConnection();
        connection.setUseCaches(request.useCaches);
        connection.setRequestMethod(request.method.name());
        // Timeouts are given in milliseconds; the 0 of Timeout.INFINITE means no limit for
        // HttpURLConnection.
        connection.setConnectTimeout(request.connectTimeout.inMilliseconds);
        connection.setReadTimeout(request.readTimeout.inMilliseconds);

        try {
            // Absent headers make unwrap throw NotPresentException, which just skips this step.
            // Present headers are added one by one from a copy of the map.
            final Map<String, String> headerMap = request.headers.unwrap().headers();
            for (String key : headerMap.keySet()) {
                final String value = headerMap.get(key);
                connection.addRequestProperty(key, value);
            }
        } catch (Optional.NotPresentException ignored) { }

        // Only POST sends a body. For GET, the Builder has already appended the parameters to the
        // URL as a query.
        if (request.method == SSCoreHttpRequest.Method.POST) {
            connection.setDoInput(true);
            connection.setDoOutput(true);
            try {
                // Absent parameters skip the body through the ignored NotPresentException, and an
                // empty array is not written. An InvalidRequestParameterException from toData
                // propagates to requestWithRetry.
                byte[] requestData = request.parameters.unwrap().toData();
                if (requestData.length > 0) {
                    BufferedOutputStream output = null;
                    try {
                        output = new BufferedOutputStream(connection.getOutputStream());
                        output.write(requestData);
                        output.flush();
                    } catch (IOException e) {
                        SSCoreLogger.DEFAULT.error("Failed to write data to output stream.");
                        // Rethrown so that requestWithRetry reports an open-connection failure;
                        // the finally block still closes the stream.
                        throw e;
                    } finally {
                        if (output != null) {
                            try {
                                output.close();
                            } catch (IOException e) {
                                SSCoreLogger.DEFAULT.error("Failed to close output stream.");
                            }
                        }
                    }
                }
            } catch (Optional.NotPresentException ignored) { }
        }

        connection.connect();
        return connection;
    }
}
