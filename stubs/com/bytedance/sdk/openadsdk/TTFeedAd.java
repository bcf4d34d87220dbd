// Stand-in for Pangle/CSJ ad SDK: com.bytedance.sdk.openadsdk.TTFeedAd. Plain, no network; written from the project's callers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int errorCode, int extraCode);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
        void onVideoAdComplete(TTFeedAd ad);
    }

    public TTFeedAd(Context context) {
        super(context);
    }

    /**
     * The listener is dropped, so no video event ever reaches it, unlike the Pangle SDK.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public double getVideoDuration() {
        return 0;
    }
}
