/*
 * Holds the ad report part of the cloud config: an API URL string and a tree of Content nodes.
 * Each node has a numeric code, a Japanese and English title and a list of child nodes. Title and
 * Content render themselves as JSON text for logging.
 */
package jp.obnotia.sscore.cloudconfig;

import java.io.Serializable;
import java.util.List;

import jp.obnotia.sscore.type.Optional;

import org.json.JSONObject;

public final class SSCoreCloudConfigAdReport implements Serializable {
    public final String api;
    public final List<Content> contents;

    public SSCoreCloudConfigAdReport(String api, List<Content> contents) throws InvalidParameterException {
        // Only null is rejected: an empty list is accepted and the api string is not checked as a
        // URL.
        if (api == null || contents == null) throw new InvalidParameterException();
        this.api = api;
        this.contents = contents;
    }

    public static final class InvalidParameterException extends Exception {
        public InvalidParameterException() {
            super();
        }
    }

    public static class Title implements Serializable {
        public final String ja;
        public final String en;

        public Title(Optional ja, Optional en) {
            // An empty Optional becomes an empty string, so both title fields are never null.
            this.ja = (String) ja.orElse("");
            this.en = (String) en.orElse("");
        }

        @Override
        public String toString() {
            try {
                return new JSONObject().put("ja", this.ja).put("en", this.en).toString();
            } catch (Exception ignored) {
                // Any failure while building the JSON yields an empty string.
                return "";
            }
        }
    }

    public static class Content implements Serializable {
        public final int code;
        public final Title title;
        public final List<Content> contents;

        public Content(int code, Title title, List<Content> contents) {
            this.code = code;
            this.title = title;
            this.contents = contents;
        }

        @Override
        public String toString() {
            try {
                // The children are rendered with List.toString, so "contents" holds a bracketed
                // text of child JSON strings rather than a JSON array.
                return new JSONObject()
                        .put("code", this.code)
                        .put("title", this.title.toString())
                        .put("contents", this.contents.toString())
                        .toString();
            } catch (Exception ignored) {
                return "";
            }
        }
    }
}
