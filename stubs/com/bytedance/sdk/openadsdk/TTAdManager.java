// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTAdManager. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stub";
    }

    /**
     * Empty here; the real one requests runtime permissions.
     */
    public void requestPermissionIfNecessary(Context context) {
    }
}
