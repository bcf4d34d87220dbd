// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.GMNetworkRequestInfo. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2;

public class GMNetworkRequestInfo {
    private final String network;
    private final String appId;
    private final String adUnitId;

    public GMNetworkRequestInfo(String network, String appId, String adUnitId) {
        this.network = network;
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAdNetworkFlatFromName() { return network; }
    public String getAppId() { return appId; }
    public String getAdUnitId() { return adUnitId; }
}
