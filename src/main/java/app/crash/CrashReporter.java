/*
 * A single instance is created eagerly and shared. A null throwable is ignored; anything else is
 * logged at error level with its stack trace under one fixed tag.
 */
package app.crash;

import android.util.Log;

/**
 * Records exceptions thrown by background tasks, which would otherwise be lost in the pool.
 */
public class CrashReporter {
    private static final String TAG = "CrashReporter";
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable e) {
        if (e != null) {
            Log.e(TAG, "background task failed", e);
        }
    }
}
