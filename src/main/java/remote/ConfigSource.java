package remote;

import org.json.JSONObject;

import sdk.service.AccountManager;
import sdk.service.HttpClient;

/**
 * The app's remote config as the SDK's config service delivers it: the last JSON received is kept
 * for getConfigJson(); fetch() asks the service again. Without a config service the answer is
 * null, which callers treat as "no config".
 */
public class ConfigSource {

    private static final ConfigSource INSTANCE = new ConfigSource();

    private volatile JSONObject configJson;

    private ConfigSource() {
    }

    public static ConfigSource getInstance() {
        return INSTANCE;
    }

    public JSONObject getConfigJson() {
        return configJson;
    }

    public void fetch(HttpClient.JsonCallback callback) {
        HttpClient service = AccountManager.getConfigService();
        if (service == null) {
            if (callback != null) {
                callback.onResponse(null);
            }
            return;
        }
        service.fetchConfig(json -> {
            if (json != null) {
                configJson = json;
            }
            if (callback != null) {
                callback.onResponse(json);
            }
        });
    }
}
