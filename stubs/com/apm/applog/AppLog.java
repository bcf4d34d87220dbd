// Stands in for ByteDance APMInsight's AppLog (com.apm.applog). Plain stand-in: events handed to
// it are dropped, flush does nothing, and there is no server header callback.
package com.apm.applog;

import android.content.Context;
import android.os.Bundle;

public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public static AppLog getInstance(Context context) {
        return INSTANCE;
    }

    /** Takes a page event; the stand-in records nothing. */
    public static void receive(Object event) {
    }

    /** No header callback is ever set here. */
    public static <T> T getHeaderCustomCallback() {
        return null;
    }

    public void onEventV3(String event, Bundle params) {
    }

    public void flush() {
    }
}
