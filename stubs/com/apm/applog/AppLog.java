// Stands in for ByteDance APMInsight's AppLog (com.apm.applog). Plain stand-in: events handed to
// it are recorded locally in the log (tag AppLog) instead of being sent, flush does nothing, and
// there is no server header callback.
package com.apm.applog;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public static AppLog getInstance(Context context) {
        return INSTANCE;
    }

    private static final String TAG = "AppLog";

    /** Takes a page event; the stand-in writes it to the log. */
    public static void receive(Object event) {
        Log.i(TAG, String.valueOf(event));
    }

    /** No header callback is ever set here. */
    public static <T> T getHeaderCustomCallback() {
        return null;
    }

    public void onEventV3(String event, Bundle params) {
        Log.i(TAG, event + " " + params);
    }

    public void flush() {
    }
}
