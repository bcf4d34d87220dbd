// Stands in for the app's own backend: the servers behind the placeholder host names (*.example) in
// app/login/ApiUrlProvider, app/wallet/ApiHost, app/core/SignedRequest, ScanResultActivity,
// auth/AlipayAuthHelper and MainActivity, which cannot be had. A small local HTTP + HTTPS server
// (JDK com.sun.net.httpserver, so it runs on the JVM under Robolectric, not on a device) on the
// loopback address, answering each endpoint the code calls in the JSON shape its parsers read
// ({status, msg, model, ext}) and doing the work on in-memory state (BackendState). The host
// names reach it through the JDK's -Djdk.net.hosts.file=stubs/backend/hosts; the URLs in the code
// stay as they are. Ports are the ones the URLs imply: 80 for http, 443 for https (override with
// -Dbackend.httpPort / -Dbackend.httpsPort, 0 = any free port).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves every request through handle, which merges query, form or JSON body into one parameter
 * object, reroutes signed cloud calls by their action header and hands the result to Endpoints.
 * Both servers share one executor, state and certificate, and start and stop are synchronized so a
 * second start does nothing.
 */
public final class LocalBackend {

    private static HttpServer http;
    private static HttpsServer https;
    private static ExecutorService executor;
    private static BackendState state;
    private static Endpoints endpoints;
    /** Made once per JVM (keytool takes a few seconds); a restarted server keeps its certificate. */
    private static Tls tls;

    private LocalBackend() {
    }

    /** Starts the server once (later calls do nothing) with fresh state from config.json. */
    public static synchronized void start() throws IOException {
        if (http != null) {
            return;
        }
        File dir = dataDir();
        JSONObject config;
        try {
            config = new JSONObject(new String(Files.readAllBytes(new File(dir, "config.json").toPath()), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("bad " + new File(dir, "config.json") + ": " + e.getMessage(), e);
        }
        state = new BackendState(config);
        endpoints = new Endpoints(state);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-backend");
            t.setDaemon(true);
            return t;
        });
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, Integer.getInteger("backend.httpPort", 80)), 0);
        http.createContext("/", LocalBackend::handle);
        http.setExecutor(executor);
        if (tls == null) {
            tls = Tls.create(new File(dir, "hosts"));
        }
        https = HttpsServer.create(new InetSocketAddress(loopback, Integer.getInteger("backend.httpsPort", 443)), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls.serverContext()));
        https.createContext("/", LocalBackend::handle);
        https.setExecutor(executor);
        http.start();
        https.start();
        tls.trustInThisJvm();
    }

    public static synchronized void stop() {
        if (http == null) {
            return;
        }
        http.stop(0);
        https.stop(0);
        executor.shutdownNow();
        http = null;
        https = null;
        state = null;
        endpoints = null;
    }

    /** The port plain http answers on (80 unless overridden). */
    public static synchronized int port() {
        return http == null ? -1 : http.getAddress().getPort();
    }

    public static synchronized int httpsPort() {
        return https == null ? -1 : https.getAddress().getPort();
    }

    /** The server's state, for tests that check what a request changed. */
    public static synchronized BackendState state() {
        return state;
    }

    /** The README's start command: runs the server until the process is stopped. */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("local backend on http " + port() + ", https " + httpsPort());
        Thread.currentThread().join();
    }

    /** stubs/backend by default (tests and the start command run in the project root). */
    static File dataDir() {
        return new File(System.getProperty("backend.dir", "stubs/backend"));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            JSONObject params = new JSONObject();
            readForm(exchange.getRequestURI().getRawQuery(), params);
            byte[] body = readAll(exchange.getRequestBody());
            if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    JSONObject json = new JSONObject(text);
                    for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                        String k = it.next();
                        params.put(k, json.get(k));
                    }
                } else {
                    readForm(text, params);
                }
            }
            // a signed cloud call (X-TC-Action header, posted to "/") goes to "tc3/<action>"
            String action = exchange.getRequestHeaders().getFirst("X-TC-Action");
            if (action != null && !action.isEmpty()) {
                path = "/tc3/" + action;
                // Of the cloud headers only the action and Authorization are used; the timestamp,
                // version and region headers are ignored, so a request that the cloud service
                // would refuse for a stale or mismatched header is still answered here.
                String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                params.put("Authorization", authorization == null ? "" : authorization);
            }
            Endpoints.Answer answer = endpoints.answer(exchange.getRequestMethod(), path, params);
            byte[] out = answer.bytes != null ? answer.bytes : answer.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", answer.contentType + (answer.bytes != null ? "" : "; charset=utf-8"));
            exchange.sendResponseHeaders(answer.code, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            byte[] out = ("{\"status\":500,\"msg\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(500, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    private static void readForm(String raw, JSONObject into) throws JSONException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }
}
