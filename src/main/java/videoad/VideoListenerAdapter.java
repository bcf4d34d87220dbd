/*
 * Base listener for full-screen video ads. It forwards the code from onAdLoaded to onRewardVerify
 * and drops show, bar-click, skip and error events unless a subclass overrides them.
 */
package videoad;

import ads2.VideoAd;

/**
 * Full-screen video events as AdSdkBridge.onInterstitialLoad takes them. The video loaders report
 * the close of the ad through onAdLoaded with the code of the shown ad; that completes the video
 * (onRewardVerify). Every event does nothing by default; the caller overrides the ones it reports on.
 */
public abstract class VideoListenerAdapter implements VideoAd.AdEventListener {

    @Override
    public void onAdLoaded(String codeId) {
        // A subclass that overrides onAdLoaded without calling super no longer gets
        // onRewardVerify.
        onRewardVerify(codeId);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String id) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    /** The video was closed; verifyRes is the code of the ad that was shown. */
    public void onRewardVerify(String verifyRes) {
    }
}
