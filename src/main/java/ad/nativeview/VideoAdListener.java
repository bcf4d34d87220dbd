package ad.nativeview;

import ads2.VideoAd;

/**
 * Full-screen video events of AdDispatcher.loadFullScreenVideo. Every event does nothing by
 * default; the caller overrides the ones it reports on.
 */
public abstract class VideoAdListener implements VideoAd.AdEventListener {

    @Override
    public void onAdLoaded(String s) {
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
