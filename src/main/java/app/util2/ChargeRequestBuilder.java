/*
 * A request builder: the constructor picks the base URL, addParam fills a JSON body, and execute
 * hands base URL, path, body and callback to the AgeApiCallback service. account.AccountManager
 * supplies the fallback base URL, while the service comes from sdk.service.AccountManager; these
 * are two separate classes. The create, of, request and newRequest factories and the execute,
 * enqueue, send, request and post senders are the same call under other names.
 */
package app.util2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountManager;
import sdk.service.AgeApiCallback;

/**
 * Builds a request to the app's server (check-in, rewards, red packets, weather, tokens) and sends
 * it through the AgeApiCallback service registered with sdk.service.AccountManager.
 * <p>
 * The first argument is the server's base URL. Some callers pass the signed-in user's id there
 * instead; then the request goes to the account's base URL and carries the id as "userId".
 */
public class ChargeRequestBuilder {
    private final String baseUrl;
    private final String path;
    /**
     * The live body object: getParams returns it, not a copy, so changes made through it are sent
     * too.
     */
    private final JSONObject params = new JSONObject();

    private ChargeRequestBuilder(String baseOrUserId, String path) {
        this.path = path;
        // Only text starting with a scheme counts as a base URL; for example create("12345",
        // "/sign") goes to the account's base URL with userId "12345" in the body.
        if (baseOrUserId != null && (baseOrUserId.startsWith("http://") || baseOrUserId.startsWith("https://"))) {
            this.baseUrl = baseOrUserId;
        } else {
            this.baseUrl = AccountManager.getConfig().getBaseUrl();
            // A null or empty first argument uses the account's base URL and adds no userId.
            if (!TextUtils.isEmpty(baseOrUserId)) {
                addParam("userId", baseOrUserId);
            }
        }
    }

    public static ChargeRequestBuilder create(String baseOrUserId, String path) {
        return new ChargeRequestBuilder(baseOrUserId, path);
    }

    public static ChargeRequestBuilder of(String baseOrUserId, String path) {
        return create(baseOrUserId, path);
    }

    public static ChargeRequestBuilder request(String baseOrUserId, String path) {
        return create(baseOrUserId, path);
    }

    public static ChargeRequestBuilder newRequest(String baseOrUserId, String path) {
        return create(baseOrUserId, path);
    }

    /** Adds a body parameter; a null key is ignored and a null value removes the key. */
    public ChargeRequestBuilder addParam(String key, Object value) {
        if (key != null) {
            try {
                // org.json's put with a null value removes the key, which is how a param set
                // earlier can be dropped.
                params.put(key, value);
            } catch (JSONException e) {
                // Only non-finite numbers fail; they are left out.
            }
        }
        return this;
    }

    public ChargeRequestBuilder param(String key, Object value) {
        return addParam(key, value);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getPath() {
        return path;
    }

    public JSONObject getParams() {
        return params;
    }

    /**
     * Sends the request as a POST (the registered dispatcher posts getJson calls). Without a
     * registered service the callback gets onError and onFinish(false).
     */
    public <T> void execute(AgeApiCallback.JsonResponseCallback<T> callback) {
        AgeApiCallback api = sdk.service.AccountManager.getInstance().getService(AgeApiCallback.class);
        if (api == null) {
            if (callback != null) {
                // The callback gets onError first and then onFinish(false), so finish handlers run
                // even when nothing was sent.
                callback.onError("request service not registered");
                callback.onFinish(false);
            }
            return;
        }
        api.getJson(baseUrl, path, params, callback);
    }

    public <T> void enqueue(AgeApiCallback.JsonResponseCallback<T> callback) {
        execute(callback);
    }

    public <T> void send(AgeApiCallback.JsonResponseCallback<T> callback) {
        execute(callback);
    }

    public <T> void request(AgeApiCallback.JsonResponseCallback<T> callback) {
        execute(callback);
    }

    public <T> void post(AgeApiCallback.JsonResponseCallback<T> callback) {
        execute(callback);
    }
}
