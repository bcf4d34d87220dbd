// Stand-in for AnyThink/TopOn ad SDK: com.anythink.core.api.ATAdInfo. Plain, no network; written from the project's callers.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId == null ? "" : placementId;
    }

    public String getShowId() { return "stub-" + placementId; }
    /**
     * Always 0 here, while the SDK reports the ad's real eCPM and revenue.
     */
    public double getEcpm() { return 0; }
    public double getPublisherRevenue() { return 0; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
    public String getTopOnPlacementId() { return placementId; }
    public String getAdsourceId() { return ""; }

    @Override
    public String toString() { return "ATAdInfo{" + placementId + "}"; }
}
