package jp.obnotia.sscore.http;

import androidx.annotation.NonNull;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import jp.obnotia.sscore.type.Optional;

/** SSCoreHttpRequest. */
public final class SSCoreHttpRequest {

    public enum Method {
        GET,
        POST
    }

    /**
     * Header set; every change returns a new Headers.
     */
    public static final class Headers {

        public final HashMap<String, String> map;

        /** Constructor. */
        public Headers() {
            map = new HashMap<>();
        }

        /** Constructor. */
        public Headers(Map<String, String> map) {
            // Copies the map, so later changes to the argument do not affect this instance.
            this.map = new HashMap<>(map);
        }

        /** Returns headers map. */
        public Map<String, String> headers() {
            // Returns a copy, so callers cannot modify the stored headers.
            return new HashMap<>(map);
        }

        /**
         * Returns Headers container replaced to the new value.
         * If the value is null, the header will remove from this container.
         */
        public Headers addedOrReplaced(String key, Object value) {
            final HashMap<String, String> newMap = new HashMap<>(map);
            try {
                // A null value removes the key instead of storing null.
                newMap.put(key, Optional.<String>unwrap(value));
            } catch (Optional.NotPresentException e) {
                newMap.remove(key);
            }
            return new Headers(newMap);
        }
    }

    public interface Parameters {
        /**
         * Returns parameter data.
         * Implementing classes are to convert themselves parameter to data.
         */
        byte[] toData() throws InvalidRequestParameterException;
    }

    public static final class InvalidRequestParameterException extends Exception {

        /**
         * Constructor
         * @param message this exception's message
         */
        public InvalidRequestParameterException(@NonNull String message) {
            super(message);
        }

    }

    /**
     * Timeout in milliseconds; 0 means no timeout.
     */
    public static final class Timeout {

        // 0 is infinite timeout.
        public static final Timeout INFINITE = new Timeout(0);

        public final int inMilliseconds;

        /** Constructor. */
        public Timeout(int milliseconds) {
            this.inMilliseconds = milliseconds;
        }

        /** Returns a timeout of milliseconds. */
        public static Timeout inMilliseconds(int milliseconds) {
            return new Timeout(milliseconds);
        }

        /** Returns a timeout of seconds. */
        public static Timeout inSeconds(int seconds) {
            // No overflow check: seconds above 2147483 overflow int.
            return new Timeout(1000 * seconds);
        }

        @NonNull
        @Override
        public String toString() {
            return inMilliseconds + "ms";
        }

    }

    public static final class Builder {

        public final String baseUrl;
        public Method method = Method.GET;
        public Headers headers;
        public Parameters parameters;
        /**
         * Defaults are a 5 s connect timeout, a 10 s read timeout, no caches and no retries.
         */
        public Timeout connectTimeout = Timeout.inSeconds(5);
        public Timeout readTimeout = Timeout.inSeconds(10);
        public boolean useCaches = false;
        public int retryCount = 0;

        /** Constructor. */
        public Builder(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        /** Return an instance with replaced the HTTP method. */
        public Builder withMethod(Method method) {
            this.method = method;
            return this;
        }

        /** Return an instance with replaced the headers. If headers is null, headers are removed. */
        public Builder withHeaders(Headers headers) {
            this.headers = headers;
            return this;
        }

        /** Return an instance with replaced the parameters. If parameters is null, parameters is removed. */
        public Builder withParameters(Parameters parameters) {
            this.parameters = parameters;
            return this;
        }

        /** Return an instance with replaced the connect timeout. */
        public Builder withConnectTimeout(Timeout timeout) {
            this.connectTimeout = timeout;
            return this;
        }

        /** Return an instance with replaced the read timeout. */
        public Builder withReadTimeout(Timeout timeout) {
            this.readTimeout = timeout;
            return this;
        }

        /** Return an instance with replaced use caches flag. default flag is false. */
        public Builder withUseCaches(boolean useCaches) {
            this.useCaches = useCaches;
            return this;
        }

        /** Return an instance with replaced retry count */
        public Builder withRetryCount(int count) {
            this.retryCount = count;
            return this;
        }

        /** Build an instance of SSCoreHttpRequest class. */
        public SSCoreHttpRequest build() throws MalformedURLException, InvalidRequestParameterException {
            String urlStr = baseUrl;
            // For GET, the parameter bytes are decoded as UTF-8 and appended after "?" as they
            // are, without encoding; baseUrl must not already contain a query.
            if (method == Method.GET && parameters != null) {
                String query = new String(parameters.toData(), StandardCharsets.UTF_8);
                urlStr += "?" + query;
            }
            // Parameters are kept for POST bodies; for GET they are stored too but not sent again
            // as a body.
            return new SSCoreHttpRequest(
                    new URL(urlStr),
                    method,
                    Optional.of(headers),
                    Optional.of(parameters),
                    connectTimeout,
                    readTimeout,
                    useCaches,
                    retryCount
            );
        }

    }

    public final URL url;
    public final Method method;
    public final Optional<Headers> headers;
    public final Optional<Parameters> parameters;
    public final Timeout connectTimeout;
    public final Timeout readTimeout;
    public final boolean useCaches;
    public final int retryCount;

    /** Constructor. */
    public SSCoreHttpRequest(
            URL url, Method method, Optional headers, Optional parameters,
            Timeout connectTimeout, Timeout readTimeout, boolean useCaches, int retryCount) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.parameters = parameters;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.useCaches = useCaches;
        this.retryCount = retryCount;
    }

    @NonNull
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SSCoreHttpRequest {\n");
        sb.append("url: ");
        sb.append(url);
        sb.append(",\n");
        sb.append("method: ");
        sb.append(method.name());
        sb.append(",\n");
        sb.append("headers: ");
        sb.append(headers);
        sb.append(",\n");
        sb.append("parameters: ");
        sb.append(parameters);
        sb.append(",\n");
        sb.append("connectTimeout: ");
        sb.append(connectTimeout);
        sb.append(",\n");
        sb.append("readTimeout: ");
        sb.append(readTimeout);
        sb.append(",\n");
        sb.append("useCaches: ");
        sb.append(useCaches);
        sb.append(",\n");
        sb.append("retryCount: ");
        sb.append(retryCount);
        sb.append(",\n");
        sb.append("}");

        return sb.toString();
    }

}
