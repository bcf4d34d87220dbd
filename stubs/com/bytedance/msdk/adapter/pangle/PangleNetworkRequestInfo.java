// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo. Plain, no network; written from the project's callers.
package com.bytedance.msdk.adapter.pangle;

import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;

public class PangleNetworkRequestInfo extends GMNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        super("pangle", appId, adUnitId);
    }
}
