// Stand-in for Kuaishou ad SDK: com.kwad.sdk.api.KsAdSDK. Plain, no network; written from the project's callers.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static boolean started;

    /** Always succeeds. */
    public static boolean init(Context context, SdkConfig config) {
        started = true;
        return true;
    }

    public static boolean isStarted() {
        return started;
    }
}
