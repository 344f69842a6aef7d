/*
 * Exercises the HTTP client end to end against handlers registered on a server that is started
 * before each test and stopped after it. Each handler bumps the shared hits counter, and the tests
 * read it to see how many requests really reached the server. Every request goes through send,
 * which waits a bounded time for the client's future. The tests cover query and JSON body
 * encoding, headers, error statuses, read timeouts with retries, and the aggregation of requests
 * for one URL in flight.
 */
package jp.obnotia.sscore.http;

import jp.obnotia.sscore.Await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import jp.obnotia.sscore.type.Result;
import standin.StandInServer;

/** Job 7: the HTTP client and the aggregation of requests in flight. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private static final String BASE = "https://cdn-primary.example";
    private StandInServer server;
    /**
     * Counts requests across all three handlers. JUnit builds a new test instance for each method,
     * so every test starts from zero; one test also zeroes it between steps.
     */
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // Replies with JSON holding the method, the raw (still encoded) query, the body read as
        // UTF-8 and the first X-Test header, so tests can check what was actually sent.
        server.handle("/echo", exchange -> {
            hits.incrementAndGet();
            final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            final JSONObject echo = new JSONObject();
            try {
                echo.put("method", exchange.getRequestMethod()).put("query", exchange.getRequestURI().getRawQuery())
                        .put("body", body).put("header", exchange.getRequestHeaders().getFirst("X-Test"));
            } catch (Exception e) {
                // JSONObject.put declares the checked JSONException, which the handler lambda
                // cannot throw, so it is rethrown unchecked.
                throw new RuntimeException(e);
            }
            StandInServer.respond(exchange, 200, echo.toString());
        });
        server.handle("/missing", exchange -> {
            hits.incrementAndGet();
            StandInServer.respond(exchange, 404, "no");
        });
        server.handle("/slow-once", exchange -> {
            // Only the request that brings the count to 1 sleeps 1500 ms, and every later one
            // answers at once. With a 500 ms read timeout, the first attempt therefore times out
            // and a retry succeeds.
            if (hits.incrementAndGet() == 1) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException ignored) {
                }
            }
            StandInServer.respond(exchange, 200, "late");
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Result<SSCoreHttpResponse, SSCoreHttpException> send(SSCoreHttpClient client, SSCoreHttpRequest request) throws Exception {
        // The ten-second bound makes a hung request fail the test instead of blocking it. The cast
        // to Result is unchecked.
        return (Result<SSCoreHttpResponse, SSCoreHttpException>) client.request(request).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void getsWithQueryAndPostsBodyAndHeaders() throws Exception {
        final HashMap<String, String> query = new HashMap<>();
        query.put("q", "a b");
        final Result<SSCoreHttpResponse, SSCoreHttpException> get = send(SSCoreHttp.newClient(), new SSCoreHttpRequest.Builder(BASE + "/echo")
                .withParameters(new SSCoreHttpRequestQueryParameters.Builder(query).build()).build());
        final JSONObject getEcho = get.data.forced().readJson().forced();
        assertEquals("GET", getEcho.getString("method"));
        // The space in "a b" arrives form-encoded as a+b.
        assertEquals("q=a+b", getEcho.getString("query"));

        final SSCoreHttpRequest post = new SSCoreHttpRequest.Builder(BASE + "/echo")
                .withMethod(SSCoreHttpRequest.Method.POST)
                .withHeaders(new SSCoreHttpRequest.Headers().addedOrReplaced("X-Test", "yes").addedOrReplaced("X-Gone", null))
                .withParameters(new SSCoreHttpRequestJsonParameters.Builder().withRequiredParameter("k", "v")
                        .withOptionalParameter("absent", null).withOptionalParameterOrNull("nothing", null).build())
                .build();
        final SSCoreHttpResponse response = send(SSCoreHttp.newClient(), post).data.forced();
        assertEquals(200, response.statusCode);
        final JSONObject postEcho = new JSONObject(response.readString().forced());
        assertEquals("yes", postEcho.getString("header"));
        // The exact string pins both content and key order: the required k is present, absent is
        // dropped because it is null, and nothing is kept as JSON null.
        assertEquals("{\"k\":\"v\",\"nothing\":null}", postEcho.getString("body"));
        assertTrue(response.readData().forced().length > 0);
    }

    @Test
    public void errorStatusFailsWithoutRetryAndAReadTimeoutIsRetried() throws Exception {
        final Result<SSCoreHttpResponse, SSCoreHttpException> missing = send(SSCoreHttp.newClient(),
                new SSCoreHttpRequest.Builder(BASE + "/missing").withRetryCount(2).build());
        assertFalse(missing.isSuccess());
        assertTrue(missing.error.forced().getMessage().contains("404"));
        // A single hit despite a retry count of 2 shows that an error status comes back at once
        // without a retry. getAndSet also zeroes the counter for the next step.
        assertEquals(1, hits.getAndSet(0));

        final SSCoreHttpRequest.Builder slow = new SSCoreHttpRequest.Builder(BASE + "/slow-once")
                .withReadTimeout(SSCoreHttpRequest.Timeout.inMilliseconds(500));
        // Without retries, the only attempt meets the 1500 ms sleep and fails at the 500 ms read
        // timeout.
        assertFalse(send(SSCoreHttp.newClient(), slow.build()).isSuccess());
        hits.set(0);
        // Trace: hit 1 sleeps and times out, then the single retry is hit 2 and gets "late", so
        // the counter ends at 2. The builder from above is reused here with a retry count added.
        final Result<SSCoreHttpResponse, SSCoreHttpException> retried = send(SSCoreHttp.newClient(), slow.withRetryCount(1).build());
        assertEquals("late", retried.data.forced().readString().forced());
        assertEquals(2, hits.get());

        // A connection that cannot be opened is reported too.
        assertFalse(send(SSCoreHttp.newClient(), new SSCoreHttpRequest.Builder("file:///none").build()).isSuccess());
    }

    @Test
    public void requestsForTheSameUrlInFlightShareOneResponse() throws Exception {
        // Three identical requests are made while the first is still slow, and each callback is
        // expected to receive the same Result.
        final SSCoreHttpAggregation aggregation = new SSCoreHttpAggregation(SSCoreHttp.newClient());
        final List<Result> results = new CopyOnWriteArrayList<>();
        final SSCoreHttpRequest request = new SSCoreHttpRequest.Builder(BASE + "/slow-once").build();
        for (int i = 0; i < 3; i++) aggregation.request(request, results::add);
        // Another URL is sent while the first is in flight.
        final List<Result> echo = new CopyOnWriteArrayList<>();
        aggregation.request(new SSCoreHttpRequest.Builder(BASE + "/echo").build(), echo::add);
        // Callbacks arrive asynchronously, so the test polls. Waiting for at least 3 lets the next
        // assertion catch any extra delivery that has already come in.
        Await.until(() -> results.size() >= 3 && echo.size() == 1);
        assertEquals(3, results.size());
        // Two hits: one for the shared /slow-once request and one for /echo, whichever reaches the
        // server first.
        assertEquals(2, hits.get());
        // Reference equality proves the callbacks got one shared Result object, not three equal
        // ones.
        assertTrue(results.get(0) == results.get(2) && results.get(0).isSuccess());
        assertTrue(echo.get(0).isSuccess());
    }
}
