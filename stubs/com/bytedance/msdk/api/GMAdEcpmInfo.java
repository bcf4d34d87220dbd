// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.GMAdEcpmInfo. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String platform;
    private final String ritId;
    private final String ecpm;

    public GMAdEcpmInfo(String platform, String ritId, String ecpm) {
        this.platform = platform;
        this.ritId = ritId;
        this.ecpm = ecpm;
    }

    public String getAdNetworkPlatformName() { return platform; }
    /**
     * Fixed values: the custom network name and error message are always null, the level tag is
     * always "0", the bidding type is always 0, and the request id is built from the rit id
     * instead of being issued by the SDK.
     */
    public String getCustomAdNetworkPlatformName() { return null; }
    public String getAdNetworkRitId() { return ritId; }
    public String getPreEcpm() { return ecpm; }
    public String getRequestId() { return "stub-" + ritId; }
    public String getLevelTag() { return "0"; }
    public String getErrorMsg() { return null; }
    public int getReqBiddingType() { return 0; }
}
