/*
 * Plays a full-screen video from one of two ad codes, with at most one fallback. loadAd uses the
 * cache to choose the order, and show builds the request and forwards the ad's events to the
 * listener. On an error, fail either runs show again with the backup code or reports the error.
 * The retry always passes null as the next backup, so a second failure goes to the listener.
 */
package ad.loader2;

import android.app.Activity;

import ads.config.model.SplashAdInfo;
import ads2.AdSdk;
import ads2.FullScreenAd;
import ads2.MixVideoAd;
import adsdk.common.config.model.result.AdResult;
import analytics.sensors.AdHelper;
import app.util3.AdCacheManager;

/**
 * 混合视频：先展示第一个广告位的视频，已缓存的第二个广告位优先；第一个出错时改用第二个。
 */
public class MixVideoAdapter implements MixVideoAd {
    private final Activity activity;
    private final String code1;
    private final String code2;

    public MixVideoAdapter(Activity activity, String code1, String code2) {
        this.activity = activity;
        this.code1 = code1;
        this.code2 = code2;
    }

    @Override
    public void loadAd(MixVideoListener listener, boolean keepCache) {
        // Example: with code1 not cached and code2 cached, secondFirst is true, so code2 plays
        // with no backup and code1 is never tried. Any other cache state plays code1 first, with
        // code2 as the backup.
        boolean secondFirst = !AdCacheManager.isVideoCached(activity, code1)
                && AdCacheManager.isFullscreenCached(activity, code2);
        show(secondFirst ? code2 : code1, secondFirst ? null : code2, keepCache, listener);
    }

    private void show(final String code, final String backupCode, final boolean keepCache,
                      final MixVideoListener listener) {
        // The request always asks for a 1080x1920 view and carries the current user token.
        SplashAdInfo adInfo = new SplashAdInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken())
                .build();
        FullScreenAd ad = AdSdk.getAdFactory().createVideoAd(adInfo, activity);
        // A null ad from the factory counts as a failure with code 404, so the backup still gets
        // its turn.
        if (ad == null) {
            fail(404, "mix video ad is null", backupCode, keepCache, listener);
            return;
        }
        ad.showAd(new FullScreenAd.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String codeId) {
                // The close reports the code this attempt played; after a fallback that is the
                // backup code, not code1.
                listener.onAdClose(new AdResult(code));
            }

            @Override
            public void onError(int errorCode, String msg, String channel, String backupChannel) {
                fail(errorCode, msg, backupCode, keepCache, listener);
            }

            @Override
            public void onError(int errorCode, String msg) {
                fail(errorCode, msg, backupCode, keepCache, listener);
            }
        }, keepCache);
    }

    private void fail(int errorCode, String msg, String backupCode, boolean keepCache,
                      MixVideoListener listener) {
        // An empty backup code counts as none, so the error goes straight to the listener.
        if (backupCode != null && !backupCode.isEmpty()) {
            show(backupCode, null, keepCache, listener);
        } else {
            listener.onError(errorCode, msg);
        }
    }
}
