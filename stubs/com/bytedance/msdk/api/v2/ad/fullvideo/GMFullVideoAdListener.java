// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMFullVideoAdListener {
    void onFullVideoAdShow();
    void onFullVideoAdShowFail(AdError adError);
    void onFullVideoAdClick();
    void onFullVideoAdClosed();
    void onVideoComplete();
    void onVideoError();
    void onSkippedVideo();
    void onRewardVerify(RewardItem rewardItem);
}
