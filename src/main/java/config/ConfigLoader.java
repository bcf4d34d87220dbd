/*
 * Builds a lookup key from either the test params or a config index and asks AccountManager.fetch
 * for the text behind it. The reply is parsed by WithdrawManager.parse and the result is passed to
 * the listener. Nothing is cached, so every call fetches again.
 */
package config;

import org.json.JSONObject;

import account.AccountManager;

/**
 * Loads string parameters from the server through the account facade, either by A/B test params
 * (key and group) or by config index; the listener gets the reply as JSON ({@code "parameters"}
 * holds the value), or null when there is no reply or it does not parse.
 */
public class ConfigLoader {

    /** Loads the parameters for the test key and group in {@code params}. */
    public void load(JSONObject params, ConfigSource.Listener listener) {
        // A null params object gives an empty key and group, so the request key becomes
        // "parameters::".
        String key = params == null ? "" : params.optString("key");
        String group = params == null ? "" : params.optString("group");
        fetch("parameters:" + key + ":" + group, listener);
    }

    /** Loads the parameters of the config at the given index. */
    public void load(int configIndex, ConfigSource.Listener listener) {
        // Index 3, for example, requests the key "parameters:3".
        fetch("parameters:" + configIndex, listener);
    }

    private static void fetch(String key, ConfigSource.Listener listener) {
        AccountManager.fetch(key, text -> {
            // A null listener still triggers the fetch; the reply is simply dropped.
            if (listener != null) {
                listener.onConfig(WithdrawManager.parse(text));
            }
        });
    }
}
