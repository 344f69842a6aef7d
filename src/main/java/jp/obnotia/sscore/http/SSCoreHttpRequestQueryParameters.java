/*
 * Holds string key-value pairs and serializes them as a URL query string of key=value pairs joined
 * by &, for use as request parameters. The Builder turns every value into text with + "" as it is
 * added. build hands the Builder's own HashMap to the new instance, so the two share one map.
 * Required values must pass Optional.unwrap. Optional values are skipped, or replaced by an empty
 * string.
 */
package jp.obnotia.sscore.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import jp.obnotia.sscore.type.Optional;

public final class SSCoreHttpRequestQueryParameters implements SSCoreHttpRequest.Parameters {
    public final Map<String, String> parameters;

    public SSCoreHttpRequestQueryParameters(HashMap<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * Keys are appended as they are and only values are URL-encoded as UTF-8, so the value "a b&c"
     * becomes "a+b%26c". Entry order follows HashMap iteration, which is unspecified. An empty map
     * yields an empty string.
     */
    public final String toQueryString() throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();

        for (Map.Entry<String, String> entry : this.parameters.entrySet()) {
            // The separator goes before every entry except the first, so there is never a leading
            // or trailing &.
            if (builder.length() > 0) {
                builder.append("&");
            }

            builder.append(entry.getKey());
            builder.append("=");
            builder.append(URLEncoder.encode(entry.getValue(), "utf-8"));
        }

        return builder.toString();
    }

    @Override
    public byte[] toData() throws SSCoreHttpRequest.InvalidRequestParameterException {
        try {
            // Values are ASCII after encoding, but keys are not encoded, so non-ASCII keys are
            // written in whatever the platform default charset used by getBytes produces.
            return this.toQueryString().getBytes();
        } catch (UnsupportedEncodingException e) {
            // Rethrows the checked encoding error as the request's own exception type, carrying
            // the original exception's text.
            throw new SSCoreHttpRequest.InvalidRequestParameterException(e.toString());
        }
    }

    @Override
    public String toString() {
        return "SSCoreHttpRequestQueryParameters {" +
                "\nparameters: " + this.parameters +
                '\n' +
                '}';
    }

    public static final class Builder {
        public final HashMap<String, String> parameters;

        public Builder() {
            this(new HashMap<String, String>());
        }

        /**
         * Copies into a fresh HashMap and turns each value into text with + "". A null value
         * becomes the string "null" and an Integer 5 becomes "5". Later changes to the passed map
         * do not reach the builder.
         */
        public Builder(Map<String, ?> parameters) {
            this.parameters = new HashMap<>();

            for (final Map.Entry<String, ?> entry : parameters.entrySet()) {
                this.parameters.put(entry.getKey(), entry.getValue() + "");
            }
        }

        /**
         * An absent value, null or an empty Optional, throws before the map is touched.
         */
        public Builder withRequiredParameter(final String key, final Object value) throws Optional.NotPresentException {
            this.parameters.put(key, Optional.unwrap(value) + "");
            return this;
        }

        public Builder withOptionalParameter(final String key, final Object value) {
            try {
                return this.withRequiredParameter(key, value);
            } catch (Optional.NotPresentException e) {
            }
            return this;
        }

        /**
         * Unlike withOptionalParameter, the key is always written. An absent value becomes an
         * empty string, which appears as key= in the query.
         */
        public Builder withOptionalParameterOrEmpty(final String key, final Object value) {
            this.parameters.put(key, Optional.orElse(value, "") + "");
            return this;
        }

        public SSCoreHttpRequestQueryParameters build() {
            return new SSCoreHttpRequestQueryParameters(this.parameters);
        }
    }
}
