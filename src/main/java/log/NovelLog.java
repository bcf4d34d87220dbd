/*
 * Static helpers that write to Android's log under the NovelLog tag at debug, info and error
 * level; log is the same as info.
 */
package log;

import android.util.Log;

/**
 * Log lines of the content and novel SDK start, under one tag.
 */
public final class NovelLog {

    private static final String TAG = "NovelLog";

    private NovelLog() {
    }

    public static void debug(String msg) {
        // String.valueOf turns a null message into the text null, so Log never receives a null.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void log(String msg) {
        info(msg);
    }
}
