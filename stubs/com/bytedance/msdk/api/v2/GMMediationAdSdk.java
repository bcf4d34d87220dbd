// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.GMMediationAdSdk. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMMediationAdSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private GMMediationAdSdk() {
    }

    private static GMAdConfig config;

    /** Keeps the settings; the stand-in has no remote config to fetch. */
    public static void initialize(android.content.Context context, GMAdConfig adConfig) {
        config = adConfig;
    }

    public static boolean isInitialized() {
        return config != null;
    }

    /** The stand-in has no remote config to wait for. */
    public static boolean configLoadSuccess() {
        return true;
    }

    /**
     * The callback is always posted, even if initialize was never called; unregistering does
     * nothing, so a posted callback still runs.
     */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null) {
            post(callback::configLoad);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    /**
     * A fixed string here instead of the real SDK's version number.
     */
    public static String getSdkVersion() {
        return "stub";
    }

    /** Stand-in helper: runs on the main looper, as the SDK's callbacks do. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
