package core;

import android.util.Log;

/** Log lines of the feed ad loader: a short info line, and the raw data the server answered. */
public class AdLoader {

    public static void logInfo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logData(String tag, String data) {
        Log.d(tag, String.valueOf(data));
    }
}
