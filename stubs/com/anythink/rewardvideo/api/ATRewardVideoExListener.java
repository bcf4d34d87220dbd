// Stand-in for AnyThink/TopOn ad SDK: com.anythink.rewardvideo.api.ATRewardVideoExListener. Plain, no network; written from the project's callers.
package com.anythink.rewardvideo.api;

import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {
    void onRewardedVideoAdLoaded();
    void onRewardedVideoAdFailed(AdError error);
    void onRewardedVideoAdPlayStart(ATAdInfo adInfo);
    void onRewardedVideoAdPlayEnd(ATAdInfo adInfo);
    void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo);
    void onRewardedVideoAdClosed(ATAdInfo adInfo);
    void onRewardedVideoAdPlayClicked(ATAdInfo adInfo);
    void onReward(ATAdInfo adInfo);
    void onDeeplinkCallback(ATAdInfo adInfo, boolean success);
    void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo);
    void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo);
    void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo);
    void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo);
    void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo);
    void onAgainReward(ATAdInfo adInfo);
}
