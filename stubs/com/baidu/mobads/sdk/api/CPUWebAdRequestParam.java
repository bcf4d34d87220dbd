// Stand-in for Baidu Mobads SDK: com.baidu.mobads.sdk.api.CPUWebAdRequestParam. Plain, no network; written from the project's callers.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
    private String customUserId;

    public CpuLpFontSize getLpFontSize() { return lpFontSize; }
    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private final CPUWebAdRequestParam p = new CPUWebAdRequestParam();
        public Builder setLpFontSize(CpuLpFontSize size) { p.lpFontSize = size; return this; }
        public Builder setCustomUserId(String id) { p.customUserId = id; return this; }
        public CPUWebAdRequestParam build() { return p; }
    }
}
