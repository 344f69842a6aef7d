// Stand-in for the servers the ad-report kit talks to (the cloud-config CDN hosts and the
// ad-report endpoint, not reachable from here): one HTTPS server on 127.0.0.1:443. It serves
// /config.json from a file chosen by the request's host name and keeps every POST made to the
// path that the served config's ad_report "api" names.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    public static final String PRIMARY = "cdn-primary.example";
    public static final String SECONDARY = "cdn-secondary.example";

    /** One request that reached the ad-report path. */
    public static final class Received {
        public final String method;
        public final Map<String, List<String>> headers;
        public final String body;

        Received(String method, Map<String, List<String>> headers, String body) {
            this.method = method;
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + headers.get("Content-type") + " X-vamp-token=" + headers.get("X-vamp-token") + "\n" + body;
        }
    }

    public final List<Received> received = new CopyOnWriteArrayList<>();
    private final Map<String, File> configFiles = new ConcurrentHashMap<>();
    private final HttpsServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private StandInServer(File config, File keyStore) throws Exception {
        configFiles.put(PRIMARY, config);
        configFiles.put(SECONDARY, config);

        final char[] password = "changeit".toCharArray();
        final KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            ks.load(in, password);
        }
        final KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        final SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(executor);
        server.createContext("/config.json", this::serveConfig);
        server.createContext(new URL(apiOf(config)).getPath(), this::takeReport);
        server.start();
    }

    /**
     * Starts the server with the config file and key made by the build (system properties
     * standin.dir and standin.keystore).
     */
    public static StandInServer start() throws Exception {
        return new StandInServer(new File(System.getProperty("standin.dir"), "config.json"),
                new File(System.getProperty("standin.keystore")));
    }

    /** The file served to this host from now on; null answers 404. */
    public void serveConfig(String host, File file) {
        if (file == null) configFiles.remove(host);
        else configFiles.put(host, file);
    }

    /** Adds a handler for another path. */
    public void handle(String path, HttpHandler handler) {
        server.createContext(path, handler);
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private static String apiOf(File config) throws Exception {
        final JSONObject json = new JSONObject(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8));
        final JSONArray entries = json.getJSONArray("v13");
        for (int i = 0; i < entries.length(); i++) {
            final JSONObject report = entries.getJSONObject(i).optJSONObject("ad_report");
            if (report != null) return report.getString("api");
        }
        throw new IOException("No ad_report api in " + config);
    }

    private void serveConfig(HttpExchange exchange) throws IOException {
        final String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        final File file = configFiles.get(host);
        if (file == null || !file.isFile()) {
            respond(exchange, 404, "not found");
        } else {
            respond(exchange, 200, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
    }

    private void takeReport(HttpExchange exchange) throws IOException {
        final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!exchange.getRequestMethod().equals("POST")) {
            respond(exchange, 405, "");
            return;
        }
        received.add(new Received(exchange.getRequestMethod(), exchange.getRequestHeaders(), body));
        respond(exchange, 200, "{\"result\":\"ok\"}");
    }

    public static void respond(HttpExchange exchange, int status, String body) throws IOException {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
