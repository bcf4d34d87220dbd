// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.base.TTLoadBase. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    protected final String adUnitId;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId == null ? "" : adUnitId;
    }

    /**
     * Both eCPM getters report platform "pangle" and eCPM "0" for every ad unit; the real SDK
     * reports the network and price of the winning ad.
     */
    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo("pangle", adUnitId, "0");
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo("pangle", adUnitId, "0");
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    /**
     * Always true, even before loadAd or after destroy, while the real SDK reports readiness only
     * once an ad has loaded.
     */
    public boolean isReady() {
        return true;
    }

    public void destroy() {
    }
}
