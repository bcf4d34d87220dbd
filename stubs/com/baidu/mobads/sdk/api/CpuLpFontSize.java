// Stand-in for Baidu Mobads SDK: com.baidu.mobads.sdk.api.CpuLpFontSize. Plain, no network; written from the project's callers.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
