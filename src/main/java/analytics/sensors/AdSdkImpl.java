/*
 * Sends the ad SDK's JSON requests through one lazily built request queue. post sends the
 * parameters as a JSON body, and get encodes them into the query string. Both hand the queue's
 * parsed answer, or the error's message, to the callback if one was given.
 */
package analytics.sensors;

import android.content.Context;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import app.ads3.AdSdkManager;
import http.JsonRequest;
import http.RequestQueueFactory;
import transport.RequestQueue;

/**
 * 接口请求的实现：POST 以 JSON 为请求体，GET 把参数拼到地址上；错误回调给出错误信息。
 */
public class AdSdkImpl implements AdSdk {

    private RequestQueue queue;

    /**
     * The method is synchronized so that concurrent first calls build only one queue. It uses the
     * SDK manager's application context, or null when there is no context yet.
     */
    private synchronized RequestQueue queue() {
        if (queue == null) {
            Context context = AdSdkManager.getInstance().getContext();
            queue = RequestQueueFactory.create(context == null ? null : context.getApplicationContext());
        }
        return queue;
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        // Null params are sent as an empty JSON object rather than no body.
        String body = (params == null ? new JSONObject() : params).toString();
        queue().add(new JsonRequest(JsonRequest.POST, join(baseUrl, path), body,
                response -> {
                    if (callback != null) callback.onResponse(response);
                },
                error -> {
                    // Only the error's message is passed on, and it may be null.
                    if (callback != null) callback.onErrorResponse(error.getMessage());
                }));
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        StringBuilder url = new StringBuilder(join(baseUrl, path));
        if (params != null && params.length() > 0) {
            // Adds ? or & depending on whether the joined URL already has a query. For example,
            // "a/b?x=1" with {k:"v w"} becomes "a/b?x=1&k=v+w".
            url.append(url.indexOf("?") < 0 ? '?' : '&');
            Iterator<String> keys = params.keys();
            boolean first = true;
            while (keys.hasNext()) {
                String key = keys.next();
                if (!first) url.append('&');
                first = false;
                try {
                    // optString turns non-string values into text, so 5 becomes "5" and nested
                    // objects become their JSON text.
                    url.append(URLEncoder.encode(key, "UTF-8")).append('=')
                            .append(URLEncoder.encode(params.optString(key), "UTF-8"));
                } catch (UnsupportedEncodingException ignored) {
                }
            }
        }
        queue().add(new JsonRequest(JsonRequest.GET, url.toString(), null,
                response -> {
                    if (callback != null) callback.onResponse(response);
                },
                error -> {
                    if (callback != null) callback.onErrorResponse(error.getMessage());
                }));
    }

    @Override
    public boolean isAvailable() {
        // Always true; no readiness check is made.
        return true;
    }

    /** A null or empty base URL means the SDK's own server (as QfqNetworkLoader's callers pass it). */
    private static String join(String baseUrl, String path) {
        // The path is appended with no separator added, so the base URL or the path must carry the
        // slash.
        return (baseUrl == null || baseUrl.isEmpty() ? "https://api.example/" : baseUrl) + (path == null ? "" : path);
    }
}
