// Stand-in for Tencent GDT ad SDK: com.qq.e.comm.managers.GDTAdSdk. Plain, no network; written from the project's callers.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    /**
     * Empty: no setup happens, unlike Tencent's SDK.
     */
    public static void init(Context context, String appId) {
    }
}
