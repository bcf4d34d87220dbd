// Stands in for ByteDance HumeSDK, which reads a channel name written into the APK. No APK here
// carries one, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
