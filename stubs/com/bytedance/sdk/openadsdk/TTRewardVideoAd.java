// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTRewardVideoAd. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

/** Showing reports shown, video complete, reward verified and arrived, closed. */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onVideoError();
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
        void onSkippedVideo();
    }

    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) { }
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }

    /**
     * Shows nothing: shown, complete, a verified reward of 1 and closed are posted at once, where
     * the Pangle SDK plays the video first.
     */
    public void showRewardVideoAd(Activity activity) {
        TTAdSdk.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }
}
