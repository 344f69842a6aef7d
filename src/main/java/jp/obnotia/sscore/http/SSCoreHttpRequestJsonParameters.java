/*
 * Wraps an org.json JSONObject as request parameters whose payload is the object's JSON text as
 * bytes. The nested Builder fills one JSONObject in place through chained calls, and build wraps
 * that same object, so later builder calls still change an instance that was already built.
 * Required values go through Optional.unwrap and must be present. Optional values are either
 * skipped or stored as JSONObject.NULL when absent.
 */
package jp.obnotia.sscore.http;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

import org.json.JSONException;
import org.json.JSONObject;

public final class SSCoreHttpRequestJsonParameters implements SSCoreHttpRequest.Parameters {
    public final JSONObject json;

    public SSCoreHttpRequestJsonParameters(JSONObject json) {
        this.json = json;
    }

    @Override
    public byte[] toData() {
        // String.getBytes with no charset argument encodes with the platform default charset.
        return this.json.toString().getBytes();
    }

    @Override
    public String toString() {
        return "SSCoreHttpRequestJsonParameters {" +
                "\njson: " + this.json +
                '\n' +
                '}';
    }

    public static final class Builder {
        public final JSONObject json;

        public Builder() {
            this(new JSONObject());
        }

        public Builder(JSONObject json) {
            this.json = json;
        }

        /**
         * If Optional.unwrap throws, put never runs and the object is left unchanged.
         * JSONObject.put can still throw JSONException, for example for a null key or a NaN or
         * infinite number.
         */
        public Builder withRequiredParameter(final String key, final Object value) throws Optional.NotPresentException, JSONException {
            this.json.put(key, Optional.unwrap(value));
            return this;
        }

        /**
         * Both failures are swallowed, so an absent value, or one that put rejects, leaves the key
         * unset, and the builder is still returned for chaining.
         */
        public Builder withOptionalParameter(final String key, final Object value) {
            try {
                return this.withRequiredParameter(key, value);
            } catch (Optional.NotPresentException | JSONException e) {
            }
            return this;
        }

        /**
         * The key is always written. A value that Optional.orElse treats as absent becomes
         * JSONObject.NULL, and a value that put rejects is retried as JSONObject.NULL. Only if
         * that retry also fails is the error logged to DEVELOPMENT and the key left out.
         */
        public Builder withOptionalParameterOrNull(final String key, final Object value) {
            try {
                this.json.put(key, Optional.orElse(value, JSONObject.NULL));
            } catch (JSONException e) {

                try {
                    this.json.put(key, JSONObject.NULL);
                } catch (JSONException de) {
                    SSCoreLogger.DEVELOPMENT.error("Unexpected error.", de);
                }
            }
            return this;
        }

        public SSCoreHttpRequestJsonParameters build() {
            return new SSCoreHttpRequestJsonParameters(this.json);
        }
    }
}
