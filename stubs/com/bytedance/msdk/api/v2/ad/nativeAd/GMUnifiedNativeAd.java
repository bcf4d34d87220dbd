// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        GMMediationAdSdk.post(() -> {
            // Always succeeds with adCount ads here, at least 1; the real SDK can return fewer or
            // fail.
            int n = slot == null ? 1 : Math.max(1, slot.adCount);
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < n; i++) ads.add(new GMNativeAd(context, adUnitId));
            if (callback != null) callback.onAdLoaded(ads);
        });
    }

    public void destroy() {
    }
}
