/*
 * Writes each reported step as one debug log line; the class has no instances.
 */
package reporting;

import android.util.Log;

/**
 * Logs a step of an identity lookup with its outcome.
 */
public final class ReportLogger {

    private static final String TAG = "ReportLogger";

    private ReportLogger() {
    }

    /**
     * For example report("match", "face", true) logs "match face=true".
     */
    public static void report(String action, String key, boolean value) {
        Log.d(TAG, action + " " + key + "=" + value);
    }
}
