// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoLoadFail(AdError adError);
    void onRewardVideoAdLoad();
    void onRewardVideoCached();
}
