// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.GMSettingConfigCallback. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
