/*
 * Eager singleton wrapping the SDK's network loader. request picks the loader the app registered
 * in the SDK info, or an empty anonymous loader otherwise. It posts the path and params, then
 * relays the loader's success or error to the caller's listener. isVerified is a pass-through to
 * the login check.
 */
package network;

import org.json.JSONObject;

import account.AccountManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/**
 * Requests to the SDK's API through the network loader the app registered with the SDK (the SDK's
 * own transport when none is registered). A null base URL means the SDK's own server.
 */
public final class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    /** Used when the app registered no network loader: the SDK's default transport. */
    private final QfqNetworkLoader defaultLoader = new QfqNetworkLoader() {
    };

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** Whether the user is signed in, so the account pages (profile, withdraw history) apply. */
    public boolean isVerified() {
        return AccountManager.isLogin();
    }

    /** POSTs the params to {@code baseUrl + path}; the answer reaches the listener on the main thread. */
    public void request(String baseUrl, String path, JSONObject params, AdSdk.ResponseListener listener) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // Looked up on every request, so a loader registered after this singleton was made is
        // still used.
        QfqNetworkLoader loader = info != null && info.getQfqNetworkLoader() != null
                ? info.getQfqNetworkLoader() : defaultLoader;
        // A null params object is sent as an empty JSON object.
        loader.postQfqDataWithPath(baseUrl, path, params == null ? new JSONObject() : params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null listener is allowed; the answer, success or error, is then
                        // dropped.
                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        if (listener != null) {
                            listener.onErrorResponse(errorMsg);
                        }
                    }
                });
    }
}
