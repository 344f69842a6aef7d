/*
 * Sends one ad report as a JSON POST. A two-step Sequencer first fetches device info and then app
 * info into a RequestParameter; sendReport then builds the JSON body from those, the chosen
 * content code, a UTC timestamp and the additional parameters, and posts it with a token header
 * through httpClient. The optional completable is called on the main thread with the HTTP
 * response's error, or with an invalid-request error when building the JSON or the request fails.
 */
package jp.obnotia.sscore.adreport;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.net.MalformedURLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import jp.obnotia.sscore.device.SSCoreAppInfo;
import jp.obnotia.sscore.device.SSCoreAppInfoProvidable;
import jp.obnotia.sscore.device.SSCoreDevice;
import jp.obnotia.sscore.device.SSCoreDeviceProvidable;
import jp.obnotia.sscore.http.SSCoreHttpClient;
import jp.obnotia.sscore.http.SSCoreHttpException;
import jp.obnotia.sscore.http.SSCoreHttpRequest;
import jp.obnotia.sscore.http.SSCoreHttpRequestJsonParameters;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.sequence.Sequencer;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class GCPLoggingAdReportSender implements SSCoreAdReportSendable {

    /**
     * Value sent in the X-Vamp-Token header of every report.
     */
    private static final String TOKEN = "YOUR_VAMP_TOKEN";

    public final SSCoreHttpClient httpClient;
    public final SSCoreDeviceProvidable deviceProvider;
    public final SSCoreAppInfoProvidable appInfoProvider;

    public GCPLoggingAdReportSender(final @NonNull SSCoreHttpClient httpClient,
                                    final @NonNull SSCoreDeviceProvidable deviceProvidable,
                                    final @NonNull SSCoreAppInfoProvidable appInfoProvidable) {
        this.httpClient = httpClient;
        this.deviceProvider = deviceProvidable;
        this.appInfoProvider = appInfoProvidable;
    }

    @Override
    public void sendAdReport(
            final @NonNull String url,
            final @NonNull SSCoreAdReportContent content,
            final @NonNull Optional<Map<SSCoreAdditionalParameterKey, String>> additionalParameters,
            final @NonNull Optional<Completable> completable) {
        // Step one stores the device result as given, so the device may be absent and its JSON
        // fields then omitted.
        new Sequencer(stepCompletable -> deviceProvider.provideDevice(result -> {
            RequestParameter reqParam = new RequestParameter();
            reqParam.device = result.data;
            stepCompletable.onComplete(Result.success(reqParam));
        })).then((prevData, stepCompletable) -> appInfoProvider.provideAppInfo(result -> {
            RequestParameter reqParam;
            try {
                reqParam = (RequestParameter) prevData.unwrap();
            } catch (Optional.NotPresentException ignored) {
                reqParam = new RequestParameter();
            }

            reqParam.appInfo = result.data;
            stepCompletable.onComplete(Result.success(reqParam));
        })).run(result -> sendReport(completable, additionalParameters, content, url, result));
    }

    /**
     * Carries device and app info between the sequencer steps; both start empty.
     */
    public static class RequestParameter {
        public Optional<SSCoreAppInfo> appInfo = Optional.empty();
        public Optional<SSCoreDevice> device = Optional.empty();
    }

    /**
     * A sequencer result without data is reported as an invalid request and nothing is sent.
     */
    private void sendReport(Optional<Completable> completable, Optional<Map<SSCoreAdditionalParameterKey, String>> additionalParameters, SSCoreAdReportContent content, String url, Result<RequestParameter, SSCoreHttpException> result) {
        /* create json */
        final JSONObject object = new JSONObject();
        RequestParameter reqParam;
        try {
            reqParam = result.data.unwrap();
        } catch (Optional.NotPresentException e) {
            SSCoreLogger.DEFAULT.error("Failed to get request parameters.", e);
            notifyInvalidRequest(e, completable);
            return;
        }

        // device
        if (reqParam.device.isPresent()) {
            // Device fields go to the top level of the body under short keys such as "osv" and
            // "do".
            try {
                final SSCoreDevice device = reqParam.device
                        .unwrap();
                object.put("device", device.modelName);
                object.put("os", device.os);
                object.put("osv", device.osVersion);
                object.put("network", device.networkType);
                // A missing orientation is sent as an empty string rather than omitted.
                object.put("do", device.orientation.isPresent() ?
                        device.orientation.unwrap().value : "");
            } catch (JSONException | Optional.NotPresentException e) {
                SSCoreLogger.DEFAULT.error("Failed to create a JSON object", e);
                notifyInvalidRequest(e, completable);
                return;
            }
        }

        // app
        if (reqParam.appInfo.isPresent()) {
            try {
                // App id and version are added only when app info was obtained.
                final SSCoreAppInfo appInfo = reqParam.appInfo
                        .unwrap();
                object.put("package", appInfo.appId);
                object.put("appv", appInfo.appVersion);
            } catch (JSONException | Optional.NotPresentException e) {
                SSCoreLogger.DEFAULT.error("Failed to create a JSON object.", e);
                notifyInvalidRequest(e, completable);
                return;
            }
        }

        // log and data
        try {
            // The "config" field takes the config version that SSCoreAdReport puts in the
            // additional parameters; without a parameter map it is an empty string, as are the
            // per-report fields below.
            object.put("logtype", "ad_report");
            object.put("config", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.CONFIG_VERSION)).orElse(""));

            // Per-report fields live in this inner object, which is sent as the only element of
            // the "data" array.
            final JSONObject jsonObject = new JSONObject();
            // The numeric content code is sent as a string.
            jsonObject.put("code", String.valueOf(content.code));
            final Date now = new Date();
            // The pattern ends in a literal 'Z'; setting the UTC time zone below keeps that suffix
            // true, since otherwise local time would be written with it.
            final DateFormat dateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            jsonObject.put("datetime_utc", dateFormat.format(now));
            jsonObject.put("adid", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.PLACEMENT_ID)).orElse(""));
            jsonObject.put("adomain", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.ADOMAIN)).orElse(""));
            jsonObject.put("movie", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.MOVIE_URL)).orElse(""));
            jsonObject.put("adnw_name", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.ADNETWORK_NAME)).orElse(""));
            jsonObject.put("sdk_v", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.SDK_VERSION)).orElse(""));
            jsonObject.put("vast", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.VAST)).orElse(""));
            jsonObject.put("crid", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.CRID)).orElse(""));
            jsonObject.put("adnwid", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.ADNETWORK_ID)).orElse(""));
            jsonObject.put("dspid", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.DSP_ID)).orElse(""));
            jsonObject.put("seat", additionalParameters.map(
                    value -> value.get(SSCoreAdditionalParameterKey.SEAT)).orElse(""));

            // The single report is wrapped in an array under "data".
            final JSONArray dataArray = new JSONArray();
            dataArray.put(jsonObject);
            object.put("data", dataArray);
        } catch (JSONException e) {
            SSCoreLogger.DEFAULT.error("Failed to create a JSON object.", e);
            notifyInvalidRequest(e, completable);
            return;
        }

        /* create and send request */
        final SSCoreHttpRequest.Headers headers = new SSCoreHttpRequest.Headers()
                .addedOrReplaced("Content-Type", "application/json")
                .addedOrReplaced("X-Vamp-Token", TOKEN);

        // The built JSON object becomes the request body.
        final SSCoreHttpRequestJsonParameters parameters = new SSCoreHttpRequestJsonParameters
                .Builder(object)
                .build();
        SSCoreHttpRequest request;

        try {
            // A malformed URL from the config or rejected parameters end as an invalid-request
            // error before anything is sent.
            request = new SSCoreHttpRequest
                    .Builder(url)
                    .withMethod(SSCoreHttpRequest.Method.POST)
                    .withHeaders(headers)
                    .withParameters(parameters)
                    .build();
        } catch (MalformedURLException | SSCoreHttpRequest.InvalidRequestParameterException e) {
            SSCoreLogger.DEFAULT.error("Failed to create a request.", e);
            notifyInvalidRequest(e, completable);
            return;
        }

        // Only the URL goes to the DEFAULT logger; the full body goes to the DEVELOPMENT logger.
        SSCoreLogger.DEFAULT.debug("Sending the ad report... : " + " " + request.url);
        SSCoreLogger.DEVELOPMENT.debug("Sending the ad report: " + object.toString());

        httpClient.request(request, response -> {
            // On success the response body is read only for logging; if no body is present the log
            // shows an empty string.
            if (response.isSuccess()) {
                SSCoreLogger.DEFAULT.debug("The ad report has been sent.");
                String responseBody = "";
                try {
                    responseBody = response.data.unwrap().readString().unwrap();
                } catch (Optional.NotPresentException ignored) {
                }
                SSCoreLogger.DEFAULT.debug("The ad report received " + responseBody + ".");
            }
            // The completable runs on the main thread and receives the response's error value as
            // is.
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // With no completable the result is dropped.
                        completable
                                .unwrap()
                                .onComplete(response.error);
                    } catch (Optional.NotPresentException ignored) {
                    }
                }
            });
        });
    }


    /**
     * Wraps the exception as SSCoreHttpException.invalidRequestParameter and delivers it to the
     * completable, if present, on the main thread.
     */
    private static void notifyInvalidRequest(final Exception e, final Optional<Completable> completable) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                SSCoreHttpException error = SSCoreHttpException
                        .invalidRequestParameter(e);
                completable.ifPresent(value -> value.onComplete(Optional.of(error)));
            }
        });
    }
}
