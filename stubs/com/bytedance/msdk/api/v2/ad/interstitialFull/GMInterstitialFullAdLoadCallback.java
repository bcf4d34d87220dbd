// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError adError);
    void onInterstitialFullAdLoad();
    void onInterstitialFullCached();
}
