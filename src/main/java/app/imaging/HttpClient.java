/*
 * Static POST helpers for the recognition APIs. Both public paths build a connection through open
 * and finish in send. send writes the body, rejects any status outside 200–299 and reads the whole
 * reply. The connection is always disconnected afterwards, so every call opens a fresh one.
 */
package app.imaging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Raw POST client of the cloud recognition APIs. post() calls an API that takes the access token
 * as the "access_token" query parameter; request() calls a signed API whose action, region,
 * version, time stamp and signature travel in X-TC-* and Authorization headers. Both return the
 * response body as text and throw IOException on a network error or a non-2xx status.
 */
public class HttpClient {
    /**
     * Used for both the connect timeout and the read timeout, so a call can wait up to 15 seconds
     * for each.
     */
    private static final int TIMEOUT_MS = 15000;

    /** Form-encoded POST with the access token in the query. */
    public static String post(String url, String accessToken, String body) throws IOException {
        return post(url, accessToken, "application/x-www-form-urlencoded", body);
    }

    public static String post(String url, String accessToken, String contentType, String body) throws IOException {
        String target = url;
        // A null token leaves the URL as given, so this path also serves APIs without a token.
        if (accessToken != null) {
            target = url + (url.contains("?") ? "&" : "?") + "access_token="
                    + URLEncoder.encode(accessToken, "UTF-8");
        }
        HttpURLConnection conn = open(target);
        conn.setRequestProperty("Content-Type", contentType);
        // On this path the body is always encoded as UTF-8, whatever the content type says.
        return send(conn, body, "UTF-8");
    }

    /** Signed JSON POST to https://host/ with the API's headers. */
    public static String request(String host, String payload, String charset, String action, String region,
                                 String version, String timestamp, String authorization) throws IOException {
        // The signed API is always posted to the root path of the host.
        HttpURLConnection conn = open("https://" + host + "/");
        conn.setRequestProperty("Host", host);
        conn.setRequestProperty("Content-Type", "application/json; charset=" + charset);
        conn.setRequestProperty("X-TC-Action", action);
        conn.setRequestProperty("X-TC-Region", region);
        conn.setRequestProperty("X-TC-Version", version);
        conn.setRequestProperty("X-TC-Timestamp", timestamp);
        conn.setRequestProperty("Authorization", authorization);
        // The payload is encoded with the same charset that is declared in the Content-Type
        // header.
        return send(conn, payload, charset);
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        // Must be set before getOutputStream, or HttpURLConnection refuses to write a request
        // body.
        conn.setDoOutput(true);
        return conn;
    }

    private static String send(HttpURLConnection conn, String body, String charset) throws IOException {
        try {
            // A null body is sent as an empty one.
            byte[] data = (body == null ? "" : body).getBytes(charset);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(data);
            }
            // Asking for the status code sends the request and waits for the reply headers.
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                // Only the host goes into the message, so the query and its access token stay out
                // of logs.
                throw new IOException("HTTP " + code + " from " + conn.getURL().getHost());
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int n;
                while ((n = in.read(chunk)) != -1) {
                    buffer.write(chunk, 0, n);
                }
                // The reply is always decoded as UTF-8, even when request() was given another
                // charset.
                return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on success and on every exception, so no connection is left open.
            conn.disconnect();
        }
    }
}
