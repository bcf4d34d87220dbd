/*
 * Config service contract: loadConfig, keyed by a string, and loadConfigById, keyed by an int,
 * reply with a String through ConfigResponseCallback. fetchConfig and requestConfig reply with a
 * JSONObject through JsonCallback.
 */
package sdk.service;

import org.json.JSONObject;

public interface HttpClient extends SdkService {
    void clearConfig();

    void fetchConfig(JsonCallback jsonCallback);

    @Override
    String getName();

    void loadConfig(String str, ConfigResponseCallback configResponseCallback);

    void loadConfigById(int i, ConfigResponseCallback configResponseCallback);

    void requestConfig(JsonCallback jsonCallback);

    public interface ConfigResponseCallback {
        void onResponse(String str);
    }

    public interface JsonCallback {
        void onResponse(JSONObject jSONObject);
    }
}
