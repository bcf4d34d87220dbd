/*
 * A singleton that keeps the last non-null server config in a volatile field. Every fetch result
 * goes both to a one-off listener and to all registered observers. load answers from the cache
 * when it can, and observe replays the cache to a new observer and then keeps it for later
 * fetches. fetch and request always go to the server. Observers are never removed.
 */
package config;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import account.AccountManager;

/**
 * The app's remote config as JSON: fetched from the server through the account facade, kept in
 * memory, and handed to observers on every update.
 */
public class ConfigSource {
    private static final ConfigSource INSTANCE = new ConfigSource();

    /**
     * A copy-on-write list lets a fetch callback iterate while another thread registers an
     * observer.
     */
    private final List<Listener> observers = new CopyOnWriteArrayList<>();
    /**
     * Volatile, so a config stored on the callback thread is visible to readers on other threads.
     */
    private volatile JSONObject configJson;

    /** Gets the config JSON; null when the server gave none. */
    public interface Listener {
        void onConfig(JSONObject config);
    }

    public static ConfigSource getInstance() {
        return INSTANCE;
    }

    /** The last fetched config, or null before the first fetch. */
    public JSONObject getConfigJson() {
        return configJson;
    }

    /** Fetches the config from the server and tells the listener and every observer. */
    public void fetch(Listener listener) {
        AccountManager.fetchConfig(json -> {
            // A failed fetch keeps the previous config, but null is still passed on below, so
            // every listener must handle null.
            if (json != null) {
                configJson = json;
            }
            if (listener != null) {
                listener.onConfig(json);
            }
            for (Listener observer : observers) {
                observer.onConfig(json);
            }
        });
    }

    public void request(Listener listener) {
        fetch(listener);
    }

    /** The cached config when there is one, otherwise a fetch. */
    public void load(Listener listener) {
        // The field is read once into a local, so the check and the callback see the same object
        // even if a fetch replaces it meanwhile.
        JSONObject cached = configJson;
        if (cached != null) {
            if (listener != null) {
                listener.onConfig(cached);
            }
        } else {
            fetch(listener);
        }
    }

    /** Tells the observer the current config now (when there is one) and on every later fetch. */
    public void observe(Listener observer) {
        if (observer == null) {
            return;
        }
        // The observer is registered before the replay, so no later fetch result is missed.
        observers.add(observer);
        JSONObject cached = configJson;
        if (cached != null) {
            observer.onConfig(cached);
        }
    }
}
