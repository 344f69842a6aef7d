/*
 * Parses a downloaded config JSON into a serializable value for one version, made of four parts: a
 * log setting, an OM SDK URL, EU country codes and an ad report tree. The constructor merges the
 * objects in the array under the version key into one object and adds the top-level
 * EU_COUNTRY_CODES. It then reads each part in turn and throws InvalidParameterException naming
 * the first part that fails. toString builds a JSON text from the parts for logging.
 */
package jp.obnotia.sscore.cloudconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SSCoreCloudConfig implements Serializable {
    /**
     * Its value serves both as the JSON key of the version's array and as the suffix of the
     * loader's cache key.
     */
    public static class Version implements Serializable {
        public static final Version DEFAULT;

        static {
            DEFAULT = new Version("v13");
        }

        public final String value;

        public Version(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
    public final Version version;
    public final SSCoreCloudConfigCloudLog cloudLogInfo;
    public final SSCoreCloudConfigOmSdkUrl omSdkUrl;
    public final SSCoreCloudConfigEUCountryCodes euCountryCodes;
    public final SSCoreCloudConfigAdReport adReport;

    /**
     * Expects input shaped like
     * {"v13":[{"log":...},{"omsdk":...},{"ad_report":{...}}],"EU_COUNTRY_CODES":[...]}, where the
     * parts may sit in any array entries.
     */
    public SSCoreCloudConfig(JSONObject jsonObject, Version version) throws InvalidParameterException {

        SSCoreLogger.DEVELOPMENT.debug("jsonObject: " + jsonObject);

        this.version = version;

        // Locals hold the parsed parts so that the final fields are assigned together only after
        // all four have parsed.
        SSCoreCloudConfigCloudLog cloudLogInfo;
        SSCoreCloudConfigOmSdkUrl omSdkUrl;
        SSCoreCloudConfigEUCountryCodes euCountryCodes;
        SSCoreCloudConfigAdReport adReport;

        // Merge the entries of the version's array into one object.
        final JSONObject flattenedJsonObject = new JSONObject();
        // Later entries overwrite earlier ones with the same key: [{"log":"a"},{"log":"b"}] leaves
        // log "b".
        try {
            // A missing version key, a non-array value or a non-object entry throws JSONException
            // and is reported as an illegal format.
            final JSONArray items = jsonObject.getJSONArray(version.value);
            for (int i = 0; i < items.length(); i++) {
                final JSONObject item = items.getJSONObject(i);
                for (Iterator<String> it = item.keys(); it.hasNext(); ) {
                    final String key = it.next();
                    flattenedJsonObject.put(key, item.get(key));
                }
            }

            // The top-level list is put last, so it replaces any EU_COUNTRY_CODES found inside the
            // array entries.
            flattenedJsonObject.put("EU_COUNTRY_CODES", jsonObject.getJSONArray("EU_COUNTRY_CODES"));
        } catch (JSONException ignored) {
            throw new InvalidParameterException(version.value + " config is illegal format.");
        }

        try {
            final String cloudLogString = flattenedJsonObject.getString("log");
            cloudLogInfo = new SSCoreCloudConfigCloudLog(cloudLogString);
        } catch (SSCoreCloudConfigCloudLog.InvalidParameterException | JSONException ignored) {
            throw new InvalidParameterException("log is invalid.");
        }

        try {
            final String omSdkUrlString = flattenedJsonObject.getString("omsdk");
            omSdkUrl = new SSCoreCloudConfigOmSdkUrl(omSdkUrlString);
        } catch (SSCoreCloudConfigOmSdkUrl.InvalidParameterException | JSONException ignored) {
            throw new InvalidParameterException("omsdk is invalid.");
        }

        try {
            final JSONArray jsonArray = flattenedJsonObject.getJSONArray("EU_COUNTRY_CODES");
            final ArrayList<String> euCountryCodesList = new ArrayList<>();
            for (int i = 0, length = jsonArray.length(); i < length; ++i) {
                // Entries that are absent are skipped. An entry that is not a string, JSON null
                // included, makes the whole list invalid.
                final String countryCode = (String) jsonArray.opt(i);
                if (countryCode != null) euCountryCodesList.add(countryCode);
            }
            // Whether an empty list is accepted is left to the SSCoreCloudConfigEUCountryCodes
            // constructor.
            euCountryCodes = new SSCoreCloudConfigEUCountryCodes(euCountryCodesList);
        } catch (SSCoreCloudConfigEUCountryCodes.InvalidParameterException | JSONException | ClassCastException ignored) {
            throw new InvalidParameterException("EU_COUNTRY_CODES is invalid.");
        }

        try {
            final JSONObject adReportJson = flattenedJsonObject.getJSONObject("ad_report");
            final String url = adReportJson.getString("api");
            final JSONArray items = adReportJson.getJSONArray("items");
            // parseAdReportItems never throws, so only a missing "api", a missing "items" or a
            // rejection by the constructor fails this part.
            adReport = new SSCoreCloudConfigAdReport(url, parseAdReportItems(items));
        } catch (SSCoreCloudConfigAdReport.InvalidParameterException | JSONException ignored) {
            throw new InvalidParameterException("ad_report is invalid.");
        }

        this.cloudLogInfo = cloudLogInfo;
        this.omSdkUrl = omSdkUrl;
        this.euCountryCodes = euCountryCodes;
        this.adReport = adReport;
    }

    /**
     * Recursive parse of one level of the tree. A malformed element is logged and dropped while
     * its siblings are kept, so [{"code":1,"title":{"ja":"a","en":"b"}},{"code":"x"}] yields one
     * Content. Both title languages are required, and "contents" is optional, becoming an empty
     * list when absent. A "contents" value that is not an array drops the parent element.
     */
    public static ArrayList<SSCoreCloudConfigAdReport.Content> parseAdReportItems(JSONArray jsonArray) {
        final ArrayList<SSCoreCloudConfigAdReport.Content> adReportItems = new ArrayList<>();
        final int length = jsonArray.length();
        for (int i = 0; i < length; ++i) {
            try {
                final JSONObject json = jsonArray.getJSONObject(i);
                final int code = json.getInt("code");
                final JSONObject titleJson = json.getJSONObject("title");
                final SSCoreCloudConfigAdReport.Title title = new SSCoreCloudConfigAdReport.Title(
                        Optional.of(titleJson.getString("ja")), Optional.of(titleJson.getString("en"))
                );
                final ArrayList<SSCoreCloudConfigAdReport.Content> contents;
                if (json.has("contents")) {
                    contents = parseAdReportItems(json.getJSONArray("contents"));
                } else {
                    contents = new ArrayList<>();
                }
                adReportItems.add(new SSCoreCloudConfigAdReport.Content(code, title, contents));
            } catch (JSONException e) {
                SSCoreLogger.DEFAULT.error("Failed to parse ad report item: " + e.getMessage());
            }
        }
        return adReportItems;
    }

    @Override
    public String toString() {
        final JSONObject json;
        try {
            // Each part is stored as its toString text inside its own array entry, so nested parts
            // appear as strings rather than JSON objects.
            json = new JSONObject()
                    .put(this.version.value, new JSONArray()
                            .put(new JSONObject().put("log", this.cloudLogInfo.toString()))
                            .put(new JSONObject().put("omsdk", this.omSdkUrl.toString()))
                            .put(new JSONObject().put("ad_report", this.adReport.toString())))
                    .put("EU_COUNTRY_CODES", new JSONArray(this.euCountryCodes.codes()));
        } catch (JSONException ignored) {
            // Falls back to "{}" if building the JSON fails.
            return new JSONObject().toString();
        }
        return json.toString();
    }

    public static final class InvalidParameterException extends Exception {
        public InvalidParameterException(String description) {
            super(description);
        }
    }
}
