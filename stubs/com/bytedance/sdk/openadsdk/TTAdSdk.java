// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTAdSdk. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static TTAdManager manager;

    public interface InitCallback {
        void success();
        void fail(int code, String msg);
    }

    /** Answers success on the main looper. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager();
        if (callback != null) MAIN.post(callback::success);
    }

    public static boolean isInitSuccess() {
        // True once init has run, even before success is posted; the real init can fail.
        return manager != null;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    /** Stand-in helper: runs on the main looper, as the SDK's callbacks do. */
    static void post(Runnable r) {
        MAIN.post(r);
    }
}
