/*
 * A singleton cache of the withdraw config. request fetches text under the "withdrawConfig" key,
 * parses it and keeps the last non-null result. It then passes that result, even when null, to the
 * caller and to every observer. observe replays the cached value to a new observer. parse is also
 * the shared text-to-JSON step that ConfigLoader uses.
 */
package config;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import account.AccountManager;

/**
 * The withdraw config as JSON, fetched from the server through the account facade like the app
 * config (ConfigSource), kept in memory and handed to observers on every update; null when there
 * is no reply or it does not parse.
 */
public class WithdrawManager {
    private static final WithdrawManager INSTANCE = new WithdrawManager();

    private final List<ConfigSource.Listener> observers = new CopyOnWriteArrayList<>();
    /**
     * Volatile, so a value stored on the fetch callback thread is visible to readers on other
     * threads.
     */
    private volatile JSONObject withdrawConfig;

    public static WithdrawManager getInstance() {
        return INSTANCE;
    }

    /** Fetches the withdraw config and tells the listener and every observer. */
    public void request(ConfigSource.Listener listener) {
        AccountManager.fetch("withdrawConfig", text -> {
            JSONObject json = parse(text);
            // Only a successfully parsed reply replaces the cache; an empty or malformed reply
            // keeps the old value.
            if (json != null) {
                withdrawConfig = json;
            }
            if (listener != null) {
                listener.onConfig(json);
            }
            for (ConfigSource.Listener observer : observers) {
                observer.onConfig(json);
            }
        });
    }

    /** Tells the observer the current withdraw config now (when there is one) and on every later fetch. */
    public void observe(ConfigSource.Listener observer) {
        if (observer == null) {
            return;
        }
        // The observer is added before the replay, so later fetch results reach it too.
        observers.add(observer);
        JSONObject cached = withdrawConfig;
        if (cached != null) {
            observer.onConfig(cached);
        }
    }

    /**
     * Returns null instead of throwing for null, empty or non-object text: "abc" and "[1]" give
     * null, while "{}" gives an empty object.
     */
    public static JSONObject parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            // Any exception, not only JSONException, is caught here, so no parse problem escapes
            // into a fetch callback.
            return null;
        }
    }
}
