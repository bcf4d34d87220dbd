// Stand-in for ByteDance content SDK (DP: short video, news, live, drama): com.bytedance.sdk.dp.DPSdk. Plain, no network; written from the project's callers.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean started;
    static Context appContext;

    /** Answers success to the config's init listener, on the main looper. */
    public static void init(Context context, String configName, DPSdkConfig config) {
        // Set at once and never cleared, so isStartSuccess is true even before the listener runs,
        // and no failed start is ever reported, unlike the real SDK.
        started = true;
        appContext = context == null ? null : context.getApplicationContext();
        if (config != null && config.getInitListener() != null) {
            MAIN.post(() -> config.getInitListener().onInitComplete(true, "success"));
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return DPStubFactory.INSTANCE;
    }

    public static IDPLiveService liveService() {
        return listener -> MAIN.post(() -> listener.onResult(true));
    }

    public static String getVersion() {
        return "stub";
    }

    /** Stand-in helper: runs on the main looper, as the SDK's callbacks do. */
    static void post(Runnable r) {
        MAIN.post(r);
    }
}
