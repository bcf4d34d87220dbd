// Stand-in for AnyThink/TopOn ad SDK: com.anythink.core.api.ATSDK. Plain, no network; written from the project's callers.
package com.anythink.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;

public class ATSDK {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Does nothing here, while the SDK needs this before any ad loads.
     */
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    public static String getSDKVersionName() {
        return "stub";
    }

    /** Stand-in helper: runs on the main looper, as the SDK's callbacks do. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
