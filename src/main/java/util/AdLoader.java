package util;

import android.util.Log;

/**
 * Debug log of the loaders (image cache hits, rejected pool tasks).
 */
public class AdLoader {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
