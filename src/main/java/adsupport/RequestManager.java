/*
 * HTTP contract that keeps the base URL and path apart, takes JSON parameters and answers with a
 * parsed JSON object or an error string. isAvailable reports whether requests can be sent.
 */
package adsupport;

import org.json.JSONObject;

/**
 * 接口请求：baseUrl 与 path 分开传入，参数为 JSON，结果在主线程回调。
 */
public interface RequestManager {

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    void post(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    void get(String baseUrl, String path, JSONObject params, ResponseCallback callback);

    boolean isAvailable();
}
