/*
 * Tests where SSCoreCloudConfigLoader gets its config from (memory, the primary, the secondary,
 * disk) and how SSCoreCloudConfig parses JSON. Each test clears the in-memory cache and starts a
 * StandInServer, and serveConfig with null takes one server down. load wraps the callback API:
 * null params become an empty Optional, and it waits for the single Result. The parsing tests
 * build configs from JSON directly and check which inputs are kept, dropped or rejected.
 */
package jp.obnotia.sscore.cloudconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.obnotia.sscore.Await;
import jp.obnotia.sscore.cache.SSCoreCache;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;
import standin.StandInServer;

/** Job 5: the cloud config from the in-memory cache, the primary, the secondary, then disk. */
@RunWith(RobolectricTestRunner.class)
public class CloudConfigLoaderTest {
    private StandInServer server;
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        SSCoreCache.IN_MEMORY.removeAllCaches();
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Results arrive on the looper, and only the first is returned.
     */
    private Result load(SSCoreCloudConfigLoadable loader, Map<String, Object> params) {
        final List<Result> results = new ArrayList<>();
        loader.loadCloudConfig(params == null ? Optional.empty() : Optional.of(params), results::add);
        Await.until(() -> !results.isEmpty());
        return results.get(0);
    }

    /**
     * Checks success with the error text as the message, then takes out the parsed config.
     */
    private static SSCoreCloudConfig config(Result result) {
        assertTrue(String.valueOf(result.error), result.isSuccess());
        return (SSCoreCloudConfig) result.data.forced();
    }

    private void serversDown() {
        server.serveConfig(StandInServer.PRIMARY, null);
        server.serveConfig(StandInServer.SECONDARY, null);
    }

    @Test
    public void loadsTheConfigAndThenServesItFromMemory() {
        final SSCoreCloudConfig config = config(load(SSCoreCloudConfigLoader.newLoader(ctx), null));
        assertEquals("v13", config.version.value);
        assertEquals("https://cdn-primary.example/v1/ad_report", config.adReport.api);
        // The default version holds four top reasons, and the first of them has three children.
        assertEquals(4, config.adReport.contents.size());
        assertEquals(3, config.adReport.contents.get(0).contents.size());
        assertEquals("Offensive content", config.adReport.contents.get(0).title.en);
        assertTrue(config.euCountryCodes.codes().contains("FR"));

        // setUp cleared the memory cache only before the first load, so with both servers down an
        // equal config must come back from cache.
        serversDown();
        assertEquals(config, config(load(SSCoreCloudConfigLoader.newLoader(ctx), null)));
    }

    @Test
    public void fallsBackToTheSecondaryThenToTheDiskCacheThenFails() throws Exception {
        // With the primary down the secondary answers, and that load also writes the config to
        // disk.
        server.serveConfig(StandInServer.PRIMARY, null);
        config(load(SSCoreCloudConfigLoader.newLoader(ctx), null));

        // Both down: the disk cache written by the load above answers.
        serversDown();
        // Clearing memory makes the loader go past it, so the v13 config that comes back is the
        // one read from disk.
        SSCoreCache.IN_MEMORY.removeAllCaches();
        assertEquals("v13", config(load(SSCoreCloudConfigLoader.newLoader(ctx), null)).version.value);

        // Nothing left: the network error is reported.
        SSCoreCache.getDisk(ctx).removeAllCaches();
        SSCoreCache.IN_MEMORY.removeAllCaches();
        // With no server and no cache left, the failure carries an SSCoreCloudConfigException.
        final Result result = load(SSCoreCloudConfigLoader.newLoader(ctx), null);
        assertFalse(result.isSuccess());
        assertTrue(result.error.forced() instanceof SSCoreCloudConfigException);
    }

    @Test
    public void testModeAsksOnlyTheSecondaryAndConfigVersionPicksTheEntryAndCacheKey() {
        // With only the secondary down, testMode true fails because only the secondary is asked,
        // while false succeeds from the primary.
        server.serveConfig(StandInServer.SECONDARY, null);
        final Map<String, Object> testMode = new HashMap<>();
        testMode.put("testMode", true);
        assertFalse(load(SSCoreCloudConfigLoader.newLoader(ctx), testMode).isSuccess());
        testMode.put("testMode", false);
        assertTrue(load(SSCoreCloudConfigLoader.newLoader(ctx), testMode).isSuccess());

        // v13 is now cached, but v12 has its own key and the served file has no v12 entry.
        final Map<String, Object> v12 = new HashMap<>();
        v12.put("configVersion", "v12");
        // Asking for v12 fails even though v13 is cached.
        assertFalse(load(SSCoreCloudConfigLoader.newLoader(ctx), v12).isSuccess());
        v12.put("configVersion", "v13");
        serversDown();
        // Naming v13 in params finds the cached copy, so the load succeeds with both servers down.
        assertTrue(load(SSCoreCloudConfigLoader.newLoader(ctx), v12).isSuccess());
    }

    @Test
    public void aBrokenPrimaryResponseFallsBackToTheSecondary() throws Exception {
        final File broken = File.createTempFile("config", ".json");
        // The file has a log value that is not a URL, so the primary's response cannot be parsed.
        Files.write(broken.toPath(), "{\"v13\": [{\"log\": \"not a url\"}]}".getBytes(StandardCharsets.UTF_8));
        server.serveConfig(StandInServer.PRIMARY, broken);
        // A broken primary response falls back to the secondary; once both serve the file and both
        // caches are cleared, the load fails.
        assertTrue(load(SSCoreCloudConfigLoader.newLoader(ctx), null).isSuccess());
        server.serveConfig(StandInServer.SECONDARY, broken);
        SSCoreCache.IN_MEMORY.removeAllCaches();
        SSCoreCache.getDisk(ctx).removeAllCaches();
        assertFalse(load(SSCoreCloudConfigLoader.newLoader(ctx), null).isSuccess());
    }

    /**
     * Of the three ad_report items only one survives, so bad items are skipped rather than failing
     * the whole file; the lower-case "fr" is expected back upper-cased.
     */
    private static final String VALID = "{\"v13\": [{\"log\": \"https://l.example/log\"}, {\"omsdk\": \"https://o.example/om.js\"},"
            + " {\"ad_report\": {\"api\": \"https://a.example/r\", \"items\": [{\"code\": 1, \"title\": {\"ja\": \"あ\", \"en\": \"A\"}},"
            + " {\"code\": \"x\"}, {\"code\": 2, \"title\": {\"en\": \"B\"}}]}}], \"EU_COUNTRY_CODES\": [\"fr\", \"DE\"]}";

    /**
     * fail is reached only if the constructor accepts the JSON.
     */
    private static void assertRejected(String json) throws Exception {
        try {
            new SSCoreCloudConfig(new JSONObject(json), SSCoreCloudConfig.Version.DEFAULT);
            fail("accepted " + json);
        } catch (SSCoreCloudConfig.InvalidParameterException expected) {
        }
    }

    @Test
    public void parsingKeepsGoodItemsAndRejectsInvalidValues() throws Exception {
        final SSCoreCloudConfig config = new SSCoreCloudConfig(new JSONObject(VALID), SSCoreCloudConfig.Version.DEFAULT);
        assertEquals(1, config.adReport.contents.size());
        assertTrue(config.adReport.contents.get(0).contents.isEmpty());
        assertEquals("[FR, DE]", config.euCountryCodes.codes().toString());

        // Each replacement breaks one rule and must be rejected: log not an absolute URL, omsdk
        // using ftp, a three-letter or null country code, no EU_COUNTRY_CODES, ad_report without
        // "api", and a renamed version key that leaves no entry for Version.DEFAULT.
        assertRejected(VALID.replace("https://l.example/log", "log"));
        assertRejected(VALID.replace("https://o.example/om.js", "ftp://o.example/om.js"));
        assertRejected(VALID.replace("\"DE\"", "\"DEU\""));
        assertRejected(VALID.replace("\"DE\"", "null"));
        assertRejected(VALID.replace(", \"EU_COUNTRY_CODES\": [\"fr\", \"DE\"]", ""));
        assertRejected(VALID.replace("\"api\"", "\"url\""));
        assertRejected(VALID.replace("v13", "v12"));
    }
}
