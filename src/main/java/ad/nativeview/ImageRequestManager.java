/*
 * A base SDK listener that maps onAdClose to onComplete and the two-argument onError to onFailed.
 * All other events have empty bodies, the four-argument onError included. Subclasses override the
 * two hooks. If they override onAdClose or the two-argument onError without calling super, the
 * mapped hook is skipped.
 */
package ad.nativeview;

import ads2.FullScreenAd;

/**
 * Rewarded video events of AdDispatcher.loadRewardedVideo: closing the ad completes it with the
 * code of the shown ad, a two-argument error is a plain failure (onFailed), and a four-argument
 * error carries the channel to fall back on and is left to the caller.
 */
public abstract class ImageRequestManager implements FullScreenAd.AdEventListener {

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String codeId) {
        onComplete(codeId);
    }

    @Override
    public void onError(int code, String msg, String channel, String backupChannel) {
    }

    @Override
    public void onError(int code, String msg) {
        onFailed(code, msg);
    }

    public void onFailed(int code, String msg) {
    }

    public void onComplete(String codeId) {
    }
}
