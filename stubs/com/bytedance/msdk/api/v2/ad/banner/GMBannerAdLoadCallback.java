// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError adError);
    void onAdLoaded();
}
