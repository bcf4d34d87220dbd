/*
 * Base listener that turns ad events into two hooks. The close event and the four-argument error
 * are forwarded, with their arguments unchanged, to onRewardVerify and onLoadFailed. Show, skip
 * and the two-argument error stop here.
 */
package videoad;

import ads2.FullScreenAd;

/**
 * Reward video events as AdSdkBridge.onRewardShow takes them: closing the ad completes it with the
 * code of the shown ad (onRewardVerify), a four-argument error carries the channel and the backup
 * channel to load again with (onLoadFailed), and a two-argument error is a plain failure. Every
 * event does nothing by default; the caller overrides the ones it reports on.
 */
public abstract class VideoAdapter implements FullScreenAd.AdEventListener {

    @Override
    public void onAdShow(String adUnitId) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String codeId) {
        onRewardVerify(codeId);
    }

    @Override
    public void onError(int code, String msg, String channel, String backupChannel) {
        onLoadFailed(code, msg, channel, backupChannel);
    }

    /**
     * Overriding this is the only way to hear plain failures; neither hook is called for them.
     */
    @Override
    public void onError(int code, String msg) {
    }

    /** The video was closed; verifyRes is the code of the ad that was shown. */
    public void onRewardVerify(String verifyRes) {
    }

    /** Loading failed; buttonText and buttonData are the channel and backup channel to retry on. */
    public void onLoadFailed(int code, String msg, String buttonText, String buttonData) {
    }
}
