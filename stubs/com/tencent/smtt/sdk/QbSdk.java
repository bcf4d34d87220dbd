// Stands in for the Tencent X5 WebView's QbSdk (engine set-up). There is no X5 engine here: the
// WebView stand-in uses the system android.webkit.WebView, so set-up reports at once that the
// core is ready and that the X5 view is not in use.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {
    private static final Map<String, Object> settings = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> values) {
        if (values != null) {
            settings.putAll(values);
        }
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        // Both callbacks run later on the main thread, never inside this call, and the context is
        // not used.
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
