/*
 * Loads the cloud config for one version and reports the outcome to a Completable callback. It
 * first tries the in-memory cache. If that misses, it requests the config over HTTP from the
 * primary URL, and a failed response there is retried once on the secondary URL. If both fail, it
 * uses the disk cache. A successful download is written to both caches under a key of a fixed
 * prefix plus the version value. When the "testMode" parameter is true, the request starts at the
 * secondary URL, so a failure there goes straight to the disk cache.
 */
package jp.obnotia.sscore.cloudconfig;

import android.content.Context;

import java.net.MalformedURLException;
import java.util.Map;
import java.util.Objects;

import jp.obnotia.sscore.cache.SSCoreCache;
import jp.obnotia.sscore.cache.SSCoreCacheIO;
import jp.obnotia.sscore.cache.SSCoreCacheItem;
import jp.obnotia.sscore.cache.SSCoreCacheWritingException;
import jp.obnotia.sscore.http.SSCoreHttp;
import jp.obnotia.sscore.http.SSCoreHttpAggregation;
import jp.obnotia.sscore.http.SSCoreHttpClient;
import jp.obnotia.sscore.http.SSCoreHttpRequest;
import jp.obnotia.sscore.http.SSCoreHttpResponse;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

final class CloudConfigLoader implements SSCoreCloudConfigLoadable {
    /**
     * The fixed endpoints. handleLoadResult compares against PRIMARY by reference, so a new API
     * built with the same URL is not treated as the primary and gets no retry.
     */
    public static class API {
        public static final API PRIMARY = new API("https://cdn-primary.example/config.json");
        public static final API SECONDARY = new API("https://cdn-secondary.example/config.json");

        public final String url;

        public API(String url) {
            this.url = url;
        }
    }

    public static class CacheSpec {
        /**
         * Applied only to items written to the disk cache; memory cache items are built without an
         * explicit validity.
         */
        public static final SSCoreCacheItem.DurationForCacheValidity VALIDITY = SSCoreCacheItem.DurationForCacheValidity.inDays(30L);
    }

    /**
     * Any of the three may be empty. An empty httpClient fails every network load at once, and an
     * empty memoryCache or diskCache skips both the lookup and the write for that cache.
     */
    public final Optional httpClient;
    public final Optional diskCache;
    public final Optional memoryCache;

    public CloudConfigLoader(Context ctx) {
        // The disk cache is empty when getDiskCache cannot obtain one; the in-memory cache and
        // HTTP client are always present here.
        this(Optional.of(new SSCoreHttpAggregation(SSCoreHttp.newClient())), getDiskCache(ctx), Optional.of(SSCoreCache.IN_MEMORY));
    }

    /**
     * A RuntimeException from opening the disk cache becomes an empty Optional, so the loader
     * still works with only memory caching.
     */
    public static Optional getDiskCache(Context ctx) {
        try {
            return Optional.of(SSCoreCache.getDisk(ctx));
        } catch (RuntimeException ignored) {
            return Optional.empty();
        }
    }

    /**
     * Takes each dependency as an Optional, so any of them can be supplied or left out.
     */
    public CloudConfigLoader(Optional httpClient, Optional diskCache, Optional memoryCache) {
        this.httpClient = httpClient;
        this.diskCache = diskCache;
        this.memoryCache = memoryCache;
    }

    @Override
    public void loadCloudConfig(Completable completable) {
        // With no params, the default version and the primary URL are used.
        loadCloudConfig(Optional.empty(), completable);
    }

    @Override
    public void loadCloudConfig(Optional params, Completable completable) {
        SSCoreCloudConfig.Version version;
        try {
            // Without params, or without a "configVersion" entry, this falls back to
            // Version.DEFAULT.
            version = new SSCoreCloudConfig.Version((String) Objects.requireNonNull(((Map) params.unwrap()).get("configVersion")));
        } catch (Optional.NotPresentException | NullPointerException ignored) {
            // A missing params map and a missing or null "configVersion" entry all end here.
            version = SSCoreCloudConfig.Version.DEFAULT;
        }

        try {
            // unwrap throws NotPresentException when the memory cache is absent or holds no item
            // for the key; both cases are caught below and fall through to the network.
            final SSCoreCacheIO cache = (SSCoreCacheIO) this.memoryCache.unwrap();
            // The cache key is the prefix plus the version value, for example
            // "jp.obnotia.sscore.CloudConfig.v13". The disk cache and both writers use the same
            // key, so all of them must stay in step.
            final SSCoreCacheItem item = (SSCoreCacheItem) cache.cache("jp.obnotia.sscore.CloudConfig." + version.value).unwrap();
            // An item that is no longer alive is ignored and a fresh download follows.
            if (item.isAlive()) {
                SSCoreLogger.DEFAULT.debug("Use the cloud config in-memory cache.");
                final SSCoreCloudConfig config = (SSCoreCloudConfig) item.data().unwrap();
                completable.onComplete(Result.success(config));
                return;
            }
        } catch (Optional.NotPresentException ignored) {
        }

        boolean isTestMode;
        try {
            // "testMode" must hold a Boolean; a missing params map or a missing entry means false.
            isTestMode = (Boolean) Objects.requireNonNull(((Map) params.unwrap()).get("testMode"));
        } catch (Optional.NotPresentException | NullPointerException ignored) {
            isTestMode = false;
        }
        // In test mode the secondary URL is tried first, and handleLoadResult only retries from
        // PRIMARY, so a secondary failure goes directly to the disk cache.
        requestCloudConfig(isTestMode ? API.SECONDARY : API.PRIMARY, version, completable);
    }

    /**
     * Runs asynchronously through the HTTP client's callback and passes every response outcome to
     * handleLoadResult, which decides on a retry or a fallback.
     */
    public final void requestCloudConfig(API api, SSCoreCloudConfig.Version version, Completable completable) {
        if (this.httpClient.isEmpty()) {
            // This failure, like the request-building failure below, goes straight to the callback
            // without the secondary retry or the disk cache fallback.
            completable.onComplete(Result.failure(SSCoreCloudConfigException.connectionError(new Exception("HTTP client is not available"))));
            return;
        }

        SSCoreLogger.DEFAULT.debug("Loading the cloud config from " + api.url);

        final SSCoreHttpRequest request;
        try {
            request = new SSCoreHttpRequest.Builder(api.url).build();
        } catch (MalformedURLException | SSCoreHttpRequest.InvalidRequestParameterException e) {
            completable.onComplete(Result.failure(SSCoreCloudConfigException.connectionError(e)));
            return;
        }

        ((SSCoreHttpClient) this.httpClient.forced()).request(request, httpResponse -> {
            // Every failure in the callback is turned into an SSCoreCloudConfigException so that
            // the single catch below routes it into the retry and fallback logic.
            try {
                if (httpResponse.error.isPresent()) {
                    throw SSCoreCloudConfigException.connectionError(httpResponse.error.forced());
                }

                if (httpResponse.data.isPresent()) {
                    final SSCoreHttpResponse response = httpResponse.data.forced();
                    // Only status 200 counts as success; any other code, 204 and 304 included, is
                    // reported as an invalid response.
                    if (response.statusCode != 200) {
                        throw SSCoreCloudConfigException.invalidResponse(response.statusCode);
                    }

                    final SSCoreCloudConfig config;
                    try {
                        // An empty Optional from readJson raises NotPresentException, reported the
                        // same way as a body that does not parse.
                        config = new SSCoreCloudConfig(response.readJson().unwrap(), version);
                    } catch (SSCoreCloudConfig.InvalidParameterException | Optional.NotPresentException e) {
                        throw SSCoreCloudConfigException.invalidFormatForResponseData(e);
                    }

                    final SSCoreCacheItem memoryCacheItem = new SSCoreCacheItem(config);
                    // Both caches are written before the callback runs, so a later load of the
                    // same version can be served from memory.
                    this.memoryCache.ifPresent(cache -> writeMemoryCache(memoryCacheItem, version, (SSCoreCacheIO) cache));

                    final SSCoreCacheItem diskCacheItem = new SSCoreCacheItem(config, CacheSpec.VALIDITY);
                    this.diskCache.ifPresent(cache -> writeDiskCache(diskCacheItem, version, (SSCoreCacheIO) cache));

                    SSCoreLogger.DEFAULT.debug("Loaded the cloud config from " + api.url);
                    SSCoreLogger.DEVELOPMENT.debug("Loaded the cloud config: " + config);
                    handleLoadResult(version, api, completable, Result.success(config));
                    return;
                }

                // Reached when the response carries neither an error nor data.
                throw SSCoreCloudConfigException.invalidResponse();
            } catch (SSCoreCloudConfigException e) {
                SSCoreLogger.DEFAULT.error("Failed to load the cloud config from " + api.url, e);
                handleLoadResult(version, api, completable, Result.failure(e));
            }
        });
    }

    /**
     * Decides what happens after one HTTP attempt: success is passed on, a PRIMARY failure
     * triggers a request to SECONDARY, and any other failure turns to the disk cache.
     */
    public final void handleLoadResult(SSCoreCloudConfig.Version version, API api, Completable completable, Result result) {
        if (result.isSuccess()) {
            completable.onComplete(result);
            return;
        }

        // A failed primary request is retried once against the secondary server.
        if (api == API.PRIMARY) {
            SSCoreLogger.DEFAULT.debug("Try to load from the secondary server.");
            requestCloudConfig(API.SECONDARY, version, completable);
            return;
        }

        // Both servers failed: fall back to the disk cache.
        try {
            // unwrap throws when the disk cache is absent or has nothing under the key. Unlike the
            // memory lookup, isAlive is not checked here, so any item the cache returns is used.
            final SSCoreCacheIO cache = (SSCoreCacheIO) this.diskCache.unwrap();
            final SSCoreCacheItem item = (SSCoreCacheItem) cache.cache("jp.obnotia.sscore.CloudConfig." + version.value).unwrap();
            final SSCoreCloudConfig config = (SSCoreCloudConfig) item.data().unwrap();
            completable.onComplete(Result.success(config));
        } catch (Optional.NotPresentException e) {
            final SSCoreCloudConfigException cacheMissError = SSCoreCloudConfigException.connectionError(e);
            // The network error from the failed attempt is reported when there is one; the
            // cache-miss error is used only when the result carries no error.
            completable.onComplete(Result.failure((SSCoreCloudConfigException) result.error.orElse(cacheMissError)));
        }
    }

    /**
     * A failed write is only logged, so the load still succeeds with the downloaded config.
     */
    private void writeDiskCache(SSCoreCacheItem item, SSCoreCloudConfig.Version version, SSCoreCacheIO cache) {
        try {
            cache.writeCache(item, "jp.obnotia.sscore.CloudConfig." + version.value);
        } catch (SSCoreCacheWritingException e) {
            SSCoreLogger.DEFAULT.error("Failed to write the cloud config to disk cache:", e);
        }
    }

    /**
     * As with the disk write, a failure here is logged and does not affect the result passed to
     * the callback.
     */
    private void writeMemoryCache(SSCoreCacheItem item, SSCoreCloudConfig.Version version, SSCoreCacheIO cache) {
        try {
            cache.writeCache(item, "jp.obnotia.sscore.CloudConfig." + version.value);
        } catch (SSCoreCacheWritingException e) {
            SSCoreLogger.DEFAULT.error("Failed to write the cloud config to in-memory cache:", e);
        }
    }
}
