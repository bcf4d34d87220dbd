// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTFullScreenVideoAd. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** Showing reports shown, video complete, closed. */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) { }
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }

    /**
     * Shows nothing: it only posts shown, complete and closed, where the Pangle SDK opens a
     * full-screen video.
     */
    public void showFullScreenVideoAd(Activity activity) {
        TTAdSdk.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }
}
