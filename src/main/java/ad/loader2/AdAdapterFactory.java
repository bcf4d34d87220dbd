/*
 * Implements the ads2.AdProvider contract, mostly by forwarding each request unchanged to a static
 * method of app.ads.AdFactory, with the SplashAdInfo and Activity passed straight through. Two
 * methods first write fields on the caller's SplashAdInfo before forwarding it. preloadAd builds
 * its own SplashAdInfo from an ad code and a device id, gets a full-screen ad from whatever
 * factory ads2.AdSdk.getAdFactory() returns, and turns that ad's listener events into
 * PreloadCallback calls. createMixVideo builds a MixVideoAdapter directly and does not go through
 * AdFactory.
 */
package ad.loader2;

import android.app.Activity;

import ads.config.model.SplashAdInfo;
import app.ads3.AdSdkManager;
import app.util.DeviceUtils;
import codec.StringDecoder;

/**
 * 广告适配器工厂
 * 根据广告类型创建对应的适配器
 */
public class AdAdapterFactory implements ads2.AdProvider {

    @Override
    public ads2.BannerAd createBanner(SplashAdInfo splashAdInfo, Activity activity) {
        return app.ads.AdFactory.getBannerAd(splashAdInfo, activity);
    }

    @Override
    public ads2.FullScreenAd createVideoAd(SplashAdInfo splashAdInfo, Activity activity) {
        // Delegates to getFallbackAdByCode; preloadAd reaches a method of this name through
        // ads2.AdSdk.getAdFactory() rather than by calling this instance directly.
        return app.ads.AdFactory.getFallbackAdByCode(splashAdInfo, activity);
    }


    @Override
    public ads2.NativeAd2 createNativeAd(SplashAdInfo splashAdInfo, Activity activity) {
        return app.ads.AdFactory.getRewardAd(splashAdInfo, activity);
    }

    @Override
    public ads2.BannerAd2 createDrawAd(SplashAdInfo splashAdInfo, Activity activity) {
        return app.ads.AdFactory.getNativeExpressAd(splashAdInfo, activity);
    }

    @Override
    public ads2.NativeAd3 createInterstitialExpressAd(SplashAdInfo splashAdInfo, Activity activity) {
        return app.ads.AdFactory.getPrimaryAd(splashAdInfo, activity);
    }

    @Override
    public ads2.ExpressAd createExpressAd(SplashAdInfo splashAdInfo, Activity activity) {
        //插屏广告
        return app.ads.AdFactory.getInterstitialAdByType(splashAdInfo, activity);
    }

    @Override
    public ads2.VideoAd createInterstitialAd(SplashAdInfo splashAdInfo, Activity activity) {
        return app.ads.AdFactory.getPopupAd(splashAdInfo, activity);
    }

    @Override
    public ads2.VideoAd createRewardVideoAd(SplashAdInfo splashAdInfo, Activity activity) {
        return app.ads.AdFactory.getPopupAdByCode(splashAdInfo, activity);
    }

    @Override
    public ads2.NativeAd3 createAppOpenAd(SplashAdInfo splashAdInfo, Activity activity) {
        return app.ads.AdFactory.getDefaultAd(splashAdInfo, activity);
    }

    @Override
    public ads2.ExpressAd createBannerExpressAd(SplashAdInfo splashAdInfo, Activity activity) {
        return app.ads.AdFactory.getInterstitialAd(splashAdInfo, activity);
    }


    @Override
    public ads2.SplashAd createFeedAd(SplashAdInfo splashAdInfo, Activity activity) {
        return app.ads.AdFactory.getSecondaryAd(splashAdInfo, activity);
    }

    @Override
    public ads2.SplashAd createFeedAdWithId(SplashAdInfo splashAdInfo, String defaultChannelConfig, Activity activity) {
        // setParam(1) mutates the caller's SplashAdInfo in place, so the caller still sees param 1
        // on that object after this returns.
        splashAdInfo.setParam(1);
        return app.ads.AdFactory.getSplashAd(splashAdInfo, defaultChannelConfig, activity);
    }

    @Override
    public ads2.FullScreenAd createRewardAdWithIds(SplashAdInfo splashAdInfo, String localSdk, String defaultChannelConfig, Activity activity) {
        splashAdInfo.setParam(1);
        // localSdk travels to getFallbackAd inside the info object as its error channel, while
        // defaultChannelConfig is passed as a separate argument.
        splashAdInfo.setErrChannel(localSdk);
        return app.ads.AdFactory.getFallbackAd(splashAdInfo, defaultChannelConfig, activity);
    }

    @Override
    public ads2.AdLoader createPermissionHelper(Activity activity, String hasReward, String isFinished) {
        return app.ads.AdFactory.newAdBridge(activity, hasReward, isFinished);
    }

    @Override
    public void preloadAd(Activity activity, String adCode, ads2.PreloadCallback callback) {
        // An empty or null code is turned into null, so the builder gets either a real code or
        // nothing, never a blank one.
        String codeId = DeviceUtils.isNullOrEmpty(adCode) ? null : adCode;
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId = AdSdkManager.getInstance().getDeviceId();
        // The device id from AdSdkManager is used whenever it is non-empty; the decoded default is
        // used only when it is null or empty.
        if (DeviceUtils.isNullOrEmpty(userId)) {
            userId = defaultUserId;
        }
        // The accepted view size is fixed at 1080 by 1920, a portrait full-screen shape, whatever
        // the device's actual screen size.
        SplashAdInfo splashAdInfo = new SplashAdInfo.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        // setListener is called on the result without a null check, so the registered factory must
        // return a non-null ad for this code.
        ads2.FullScreenAd videoAd = ads2.AdSdk.getAdFactory().createVideoAd(splashAdInfo, activity);
        // Show maps to onVideoShow, and both close and skip map to onVideoEnd, so the callback
        // cannot tell a skip from a normal close; onVideoError maps to onVideoError, while
        // onAdError, click, reward, download and install events reach the callback not at all.
        videoAd.setListener(new ads2.FullScreenAd.AdEventListener() {
            @Override
            public void onAdShow(String channelName) {
                callback.onVideoShow();
            }

            @Override
            public void onAdClose(String channelName) {
                callback.onVideoEnd();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoEnd();
            }

            @Override
            public void onAdError(int code, String message) {

            }

            @Override
            public void onVideoError(int code, String extra, String channelName, String func) {
                callback.onVideoError();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });

    }

    @Override
    public ads2.AsyncStore getConfigStore(Activity activity) {
        return app.ads.AdFactory.createAdHelper(activity);
    }

    @Override
    public ads2.MixVideoAd createMixVideo(Activity activity, String code1, String code2) {
        // Both codes go straight to the adapter's constructor, with no SplashAdInfo built.
        return new MixVideoAdapter(activity, code1, code2);
    }
}
