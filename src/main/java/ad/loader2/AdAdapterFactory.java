package ad.loader2;

import android.app.Activity;

import ads2.AdCallbacks;
import ads.config.model.SplashAdInfo;
import app.ads.AdapterUtils;
import app.ads3.AppContext;
import app.util.ContentUtils;
import codec.StringDecoder;

/**
 * 广告适配器工厂
 * 根据广告类型创建对应的适配器
 */
public class AdAdapterFactory implements AdCallbacks.AdProvider {

    @Override
    public AdCallbacks.BannerAd createBanner(SplashAdInfo splashAdInfo, Activity activity) {
        return AdapterUtils.AdFactory.getBannerAd(splashAdInfo, activity);
    }

    @Override
    public AdCallbacks.FullScreenAd createVideoAd(SplashAdInfo splashAdInfo, Activity activity) {
        return AdapterUtils.AdFactory.getVideoAd(splashAdInfo, activity);
    }


    @Override
    public AdCallbacks.NativeAd2 createNativeAd(SplashAdInfo splashAdInfo, Activity activity) {
        return AdapterUtils.AdFactory.getRewardAd(splashAdInfo, activity);
    }

    @Override
    public AdCallbacks.BannerAd2 createDrawAd(SplashAdInfo splashAdInfo, Activity activity) {
        return AdapterUtils.AdFactory.getNativeExpressAd(splashAdInfo, activity);
    }

    @Override
    public AdCallbacks.NativeAd3 createInterstitialExpressAd(SplashAdInfo splashAdInfo, Activity activity) {
        return AdapterUtils.AdFactory.getPrimaryAd(splashAdInfo, activity);
    }

    @Override
    public AdCallbacks.ExpressAd createExpressAd(SplashAdInfo splashAdInfo, Activity activity) {
        //插屏广告
        return AdapterUtils.AdFactory.getInterstitialAdByType(splashAdInfo, activity);
    }

    @Override
    public AdCallbacks.VideoAd createInterstitialAd(SplashAdInfo splashAdInfo, Activity activity) {
        return AdapterUtils.AdFactory.getPopupAd(splashAdInfo, activity);
    }

    @Override
    public AdCallbacks.VideoAd createRewardVideoAd(SplashAdInfo splashAdInfo, Activity activity) {
        return AdapterUtils.AdFactory.getPopupAdByCode(splashAdInfo, activity);
    }

    @Override
    public AdCallbacks.NativeAd3 createAppOpenAd(SplashAdInfo splashAdInfo, Activity activity) {
        return AdapterUtils.AdFactory.getDefaultAd(splashAdInfo, activity);
    }

    @Override
    public AdCallbacks.ExpressAd createBannerExpressAd(SplashAdInfo splashAdInfo, Activity activity) {
        return AdapterUtils.AdFactory.getInterstitialAd(splashAdInfo, activity);
    }


    @Override
    public AdCallbacks.SplashListener createFeedAd(SplashAdInfo splashAdInfo, Activity activity) {
        return AdapterUtils.AdFactory.getSecondaryAd(splashAdInfo, activity);
    }

    @Override
    public AdCallbacks.SplashListener createFeedAdWithId(SplashAdInfo splashAdInfo, String defaultChannelConfig, Activity activity) {
        splashAdInfo.setParam(1);
        return AdapterUtils.AdFactory.getSplashAd(splashAdInfo, defaultChannelConfig, activity);
    }

    @Override
    public AdCallbacks.FullScreenAd createRewardAdWithIds(SplashAdInfo splashAdInfo, String localSdk, String defaultChannelConfig, Activity activity) {
        splashAdInfo.setParam(1);
        splashAdInfo.setErrChannel(localSdk);
        return AdapterUtils.AdFactory.getFallbackAd(splashAdInfo, defaultChannelConfig, activity);
    }

    @Override
    public AdCallbacks.AdBridge createPermissionHelper(Activity activity, String hasReward, String isFinished) {
        return AdapterUtils.AdFactory.newAdBridge(activity, hasReward, isFinished);
    }

    @Override
    public void preloadAd(Activity activity, String adCode, AdCallbacks.PreloadCallback callback) {
        String codeId = ContentUtils.DeviceUtils.isNullOrEmpty(adCode) ? null : adCode;
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId = AppContext.AdSdkManager.getInstance().getDeviceId();
        if (ContentUtils.DeviceUtils.isNullOrEmpty(userId)) {
            userId = defaultUserId;
        }
        SplashAdInfo splashAdInfo = new SplashAdInfo.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(userId).build();
        AdCallbacks.FullScreenAd videoAd = AdCallbacks.AdSdk.getAdFactory().createVideoAd(splashAdInfo, activity);
        videoAd.setEventListener(new AdCallbacks.FullScreenAd.AdEventListener() {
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
    public AdCallbacks.AsyncStore getConfigStore(Activity activity) {
        return AdapterUtils.AdFactory.createAdHelper(activity);
    }
}
