package loader;

import java.util.HashMap;
import java.util.Map;

import listener.AdListener;

/**
 * Holds the listener of a screen opened for an ad source ("from") until that screen reports its
 * result: loadAd registers it when the screen is started, reportResult hands the result over once.
 */
public class AdLoader {

    private static final Map<String, AdListener> LISTENERS = new HashMap<>();

    public static synchronized void loadAd(String from, AdListener listener) {
        if (from != null && listener != null) {
            LISTENERS.put(from, listener);
        }
    }

    public static void reportResult(String from, String data) {
        AdListener listener;
        synchronized (AdLoader.class) {
            listener = LISTENERS.remove(from);
        }
        if (listener != null) {
            listener.onResult(data);
        }
    }
}
