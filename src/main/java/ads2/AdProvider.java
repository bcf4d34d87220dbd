package ads2;

import android.app.Activity;

import ads.config.model.SplashAdInfo;

/**
 *
 * 广告创建工厂
 *
 * */
public interface AdProvider {

    /**
     * 创建banner广告
     * <p>
     * @param splashAdInfo  广告位信息
     * @param activity      创建广告需要的activity
     * */
    BannerAd createBanner(SplashAdInfo splashAdInfo, Activity activity);

    /**
     * 创建信息流广告
     * <p>
     * @param splashAdInfo  广告位信息
     * @param activity      创建广告需要的activity
     * */
    SplashAd createFeedAd(SplashAdInfo splashAdInfo, Activity activity);

    /**
     * 使用其他Id去创建信息流
     * @param splashAdInfo  广告位信息用来辩别广告平台
     * @param adSchemeId 其他的广告Id
     * @param activity      创建广告需要的activity
     */
    SplashAd createFeedAdWithId(SplashAdInfo splashAdInfo , String adSchemeId, Activity activity);

    /**
     * 创建全屏视频广告
     * <p>
     * @param splashAdInfo  广告位信息
     * @param activity      创建广告需要的activity
     */
    FullScreenAd createVideoAd(SplashAdInfo splashAdInfo, Activity activity);

    /**
     * 使用其他Id与应用标识创建视频广告
     * <p>
     * @param splashAdInfo  广告位信息用来辩别广告平台
     * @param codeId 其他的广告Id
     * @param appId 应用标识
     * @param activity      创建广告需要的activity
     */
    FullScreenAd createRewardAdWithIds(SplashAdInfo splashAdInfo, String codeId, String appId, Activity activity);

    /**
     * 创建激励视频广告
     * <p>
     * @param splashAdInfo  广告位信息
     * @param activity      创建广告需要的activity
     * */
    VideoAd createRewardVideoAd(SplashAdInfo splashAdInfo, Activity activity);

    /**
     * 创建信息流模拟draw广告
     * <p>
     * @param splashAdInfo  广告位信息
     * @param activity      创建广告需要的activity
     * */
    BannerAd2 createDrawAd(SplashAdInfo splashAdInfo, Activity activity);

    /**
     * 创建模版渲染banner广告
     * <p>
     * @param splashAdInfo  广告位信息
     * @param activity      创建广告需要的activity
     * */
    ExpressAd createBannerExpressAd(SplashAdInfo splashAdInfo, Activity activity);


    /**
     * 创建模版渲染的插屏广告
     * @param splashAdInfo  广告位信息
     * @param activity      创建广告需要的activity
     */
    NativeAd3 createInterstitialExpressAd(SplashAdInfo splashAdInfo, Activity activity);

    /**
     * 创建模版渲染的视频广告
     * <p>
     * @param splashAdInfo  广告位信息
     * @param activity      创建广告需要的activity
     * */
    ExpressAd createExpressAd(SplashAdInfo splashAdInfo, Activity activity);

    /**
     * 创建原生模板广告
     * <p>
     * @param splashAdInfo  广告位信息
     * @param activity      创建广告需要的activity
     * */
    NativeAd2 createNativeAd(SplashAdInfo splashAdInfo, Activity activity);

    /**
     * 创建开屏广告
     * @param splashAdInfo  广告位信息
     * */
    NativeAd3 createAppOpenAd(SplashAdInfo splashAdInfo, Activity activity);

    /**
     * 创建插屏视频广告
     * <p>
     * @param splashAdInfo  广告位信息
     * @param activity      创建广告需要的activity
     */
    VideoAd createInterstitialAd(SplashAdInfo splashAdInfo, Activity activity);

    /**
     * 预加载广告
     * @param activity 载体
     * @param type  广告位ID，用于确定加载那个平台的广告
     * @param listener  广告加载的回调
     */
    void preloadAd(Activity activity, String type, PreloadCallback listener);

    /**
     * 创建动态权限申请帮助
     * @param activity 载体
     * @param schemaId  广告位ID，用于确定加载那个平台的广告
     */
    AdLoader createPermissionHelper(Activity activity, String schemaId, String tag);

    /**
     * 获取配置存储的缓存
     * */
    AsyncStore getConfigStore(Activity activity);

    /**
     * 混合视频，code1 与 code2 两个广告位
     */
    MixVideoAd createMixVideo(Activity activity, String code1, String code2);
}
