package account;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ConfigApi;
import sdk.service.AgeApiCallback;

/**
 * The facade's Delegate, set by Account.start at the program's start. A server fetch is a request
 * of the app's request service (sdk.service.AgeApiCallback, which the Application registers) to
 * the facade's base URL, the key being the endpoint path; the reply's model reaches the callback as
 * text, null on an error. requestConfig asks the "requestConfig" endpoint for the switch of its
 * type. The ad layer has no entry taking these calls' configs and listeners, so other ad actions
 * get no answer.
 */
final class AccountDelegate implements AccountManager.Delegate {

    @Override
    public void onAdAction(String action, Object config, Object listener) {
        if ("requestConfig".equals(action) && listener instanceof ConfigApi.IConfigResponseListener) {
            JSONObject params = new JSONObject();
            try {
                params.put("type", config);
            } catch (JSONException e) {
                // a type number always fits
            }
            request(action, params, ((ConfigApi.IConfigResponseListener) listener)::onResponse);
        }
    }

    @Override
    public boolean showsAds() {
        return false;
    }

    @Override
    public void fetch(String key, AccountManager.Callback<String> callback) {
        request(key, new JSONObject(), callback);
    }

    private static void request(String path, JSONObject params, AccountManager.Callback<String> callback) {
        AgeApiCallback api = sdk.service.AccountManager.getInstance().getService(AgeApiCallback.class);
        if (api == null) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        api.getJson(AccountManager.getConfig().getBaseUrl(), path, params, new AgeApiCallback.JsonResponseCallback<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onError(String errorMessage) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onSuccess(String data) {
                if (callback != null) {
                    callback.onResult(data);
                }
            }
        });
    }
}
