// Small working replacement for the maker's SDK module vch.qqf.common (loader): the HTTP transport
// behind QfqNetworkLoader. Requests run on a background thread; answers are posted to the main
// looper. Hosts are the code's own (placeholders pointed at a server by a setting, not here).
package vch.qqf.common.loader;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class QfqHttp {

    private static final String TAG = "QfqNetworkLoader";
    /** Base URL used when a caller passes none: the SDK's own server. */
    static final String DEFAULT_BASE_URL = "https://api.example/";
    private static final int TIMEOUT_MS = 15000;

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "qfq-network");
        t.setDaemon(true);
        return t;
    });
    private static volatile Handler main;

    private QfqHttp() {
    }

    static String buildUrl(String baseUrl, String path) {
        String base = baseUrl == null || baseUrl.isEmpty() ? DEFAULT_BASE_URL : baseUrl;
        if (path == null || path.isEmpty()) {
            return base;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    static String query(JSONObject params) {
        if (params == null || params.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = params.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    static void request(String method, String baseUrl, String path, JSONObject params,
                        QfqNetworkLoader.QfqNetworkCallback callback) {
        String url = buildUrl(baseUrl, path);
        EXECUTOR.execute(() -> {
            try {
                JSONObject answer = execute(method, url, params);
                post(() -> {
                    if (callback != null) {
                        callback.onResponse(answer);
                    }
                });
            } catch (Exception e) {
                String msg = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
                Log.w(TAG, method + " " + url + " failed: " + msg);
                post(() -> {
                    if (callback != null) {
                        callback.onErrorResponse(msg);
                    }
                });
            }
        });
    }

    private static void post(Runnable r) {
        Handler h = main;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            main = h;
        }
        h.post(r);
    }

    private static JSONObject execute(String method, String url, JSONObject params) throws IOException, JSONException {
        String target = url;
        if ("GET".equals(method)) {
            String q = query(params);
            if (!q.isEmpty()) {
                target = url + (url.contains("?") ? "&" : "?") + q;
            }
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestProperty("Accept", "application/json");
            if ("POST".equals(method)) {
                byte[] body = (params == null ? new JSONObject() : params).toString().getBytes(StandardCharsets.UTF_8);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                conn.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            String text;
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[8192];
                int n;
                while ((n = in.read(b)) > 0) {
                    buf.write(b, 0, n);
                }
                text = new String(buf.toByteArray(), StandardCharsets.UTF_8);
            }
            return new JSONObject(text);
        } finally {
            conn.disconnect();
        }
    }
}
