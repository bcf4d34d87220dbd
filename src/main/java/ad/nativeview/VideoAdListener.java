/*
 * A base VideoAd listener in which only onAdLoaded does anything: it passes its string to
 * onComplete. Subclasses override onComplete and any other event they need. If they override
 * onAdLoaded without calling super, onComplete is never reached.
 */
package ad.nativeview;

import ads2.VideoAd;

/**
 * Full-screen video events of AdDispatcher.loadFullScreenVideo. The close of the ad (onAdLoaded)
 * completes the video; every other event does nothing by default.
 */
public abstract class VideoAdListener implements VideoAd.AdEventListener {

    /** The video loaders report the close of the ad here, with the shown ad's code: it completes. */
    @Override
    public void onAdLoaded(String s) {
        onComplete(s);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String status) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int statusCode, String errorMessage) {
    }

    /** The video was watched to its end. */
    public void onComplete(String data) {
    }
}
