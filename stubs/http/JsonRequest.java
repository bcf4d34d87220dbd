// Working replacement for the HTTP request library's JSON request (Volley-style JsonObjectRequest) that the
// app bundles under this package: method, URL, optional body; the answer is parsed as a JSON object.
package http;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import sdk.ads.analytics.base.net.error.RequestError;
import transport.ApiListeners;

public class JsonRequest {
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    private final int method;
    private final String url;
    private final String body;
    private final ApiListeners.ResponseCallback<JSONObject> callback;
    private final ApiListeners.ErrorCallback errorCallback;

    /** GET without a body, POST with one. */
    public JsonRequest(String url, String body, ApiListeners.ResponseCallback<JSONObject> callback,
                       ApiListeners.ErrorCallback errorCallback) {
        this(body == null ? GET : POST, url, body, callback, errorCallback);
    }

    public JsonRequest(int method, String url, String body, ApiListeners.ResponseCallback<JSONObject> callback,
                       ApiListeners.ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.errorCallback = errorCallback;
    }

    public String getUrl() {
        return url;
    }

    /** Runs the request on the calling thread; returns the parsed answer or throws the error. */
    JSONObject perform() throws RequestError {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Each request gets 10 s to connect and 10 s to read and is sent only once, whereas
            // Volley's default retry policy uses a 2.5 s timeout and retries once.
            conn.setConnectTimeout(10_000);
            conn.setReadTimeout(10_000);
            conn.setRequestMethod(method == POST ? "POST" : method == PUT ? "PUT" : "GET");
            if (body != null && method != GET) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            byte[] data = readAll(in);
            if (code < 200 || code >= 300) {
                throw new RequestError(new RequestError.NetworkResponse(code, data));
            }
            // An answer that is not a JSON object becomes a RequestError that wraps the JSON
            // exception, where Volley reports a ParseError. Nothing is cached here, unlike
            // Volley's response cache.
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (RequestError e) {
            throw e;
        } catch (Exception e) {
            throw new RequestError(e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    void deliverResponse(JSONObject response) {
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    void deliverError(RequestError error) {
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        try (InputStream src = in) {
            byte[] buf = new byte[4096];
            int n;
            while ((n = src.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        }
        return out.toByteArray();
    }
}
