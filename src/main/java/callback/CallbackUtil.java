/*
 * Logs a warning naming the failed callback's class, or "null" when none was given; nothing else
 * happens.
 */
package callback;

import android.util.Log;

/**
 * Reports a callback whose request failed (e.g. the recognition token could not be had).
 */
public class CallbackUtil {

    private static final String TAG = "CallbackUtil";

    public static void reportError(Object callback) {
        Log.w(TAG, "request failed: " + (callback == null ? "null" : callback.getClass().getName()));
    }
}
