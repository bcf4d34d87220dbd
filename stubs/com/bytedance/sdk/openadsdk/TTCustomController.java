// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTCustomController. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() { return true; }
    public boolean isCanUsePhoneState() { return true; }
    public boolean isCanUseWifiState() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public String getDevOaid() { return null; }
}
