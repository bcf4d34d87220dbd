// Small working replacement for the maker's SDK module vch.qqf.common (loader): the network loader
// the SDK's callers use. The app registers its own implementation (ad.loader.NetworkLoader); the
// default methods here do the real work themselves with HttpURLConnection (see QfqHttp).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    /**
     * GET {@code baseUrl + path} with the params as query arguments; a null base URL means the
     * SDK's own server. The answer (a JSON object) or the error text reaches the callback on the
     * main thread.
     */
    default void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        QfqHttp.request("GET", baseUrl, path, params, callback);
    }

    /** POST {@code baseUrl + path} with the params as a JSON body; otherwise as the GET form. */
    default void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        QfqHttp.request("POST", baseUrl, path, params, callback);
    }

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }
}
