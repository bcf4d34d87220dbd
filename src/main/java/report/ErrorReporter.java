/*
 * Logs failures at warning level through one shared instance, with the throwable attached so its
 * stack trace is printed too.
 */
package report;

import android.util.Log;

/**
 * Records errors of the image download and cache code in the log.
 */
public class ErrorReporter {
    private static final String TAG = "ErrorReporter";
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    /**
     * A null throwable is ignored; an IOException with message "timeout" logs as "IOException:
     * timeout".
     */
    public void report(Throwable e) {
        if (e != null) {
            Log.w(TAG, e.getClass().getSimpleName() + ": " + e.getMessage(), e);
        }
    }
}
