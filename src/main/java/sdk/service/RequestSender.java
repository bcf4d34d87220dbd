/*
 * Ad service contract for splash, banner, feed, interstitial and reward ads. Most calls take an
 * AdViewConfig together with a listener type from AdCallback. Load-style calls use AdLoadListener
 * or VideoAdListener, show calls use AdListener or VideoAdListener, reward loading uses
 * RewardAdListener and splash errors use AdErrorListener.
 */
package sdk.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import reward.popup.AdViewConfig;
import reward.popup.RewardPopupInfo;
import adsdk.AdCallback;
import adsdk.SplashContainer;

public interface RequestSender extends SdkService {
    void destroyAd(AdViewConfig adViewConfig);

    @Override
    String getName();

    void hideBanner(View view);

    /**
     * Setup takes a Context and a string, and reports back through AdCallback.InitListener.
     */
    void initAd(Context context, String str, AdCallback.InitListener initListener);

    /**
     * Unlike the other calls, the splash load takes an Activity, a RewardPopupInfo and the
     * SplashContainer to place the ad in.
     */
    void loadSplash(Activity activity2, String str, RewardPopupInfo rewardPopupInfo, SplashContainer splashContainer);

    void onAdClick(AdViewConfig adViewConfig, AdCallback.VideoAdListener videoAdListener);

    void onAdClose(AdViewConfig adViewConfig, AdCallback.VideoAdListener videoAdListener);

    void onBannerLoad(AdViewConfig adViewConfig, AdCallback.AdLoadListener adLoadListener);

    void onFeedLoad(AdViewConfig adViewConfig, AdCallback.VideoAdListener videoAdListener);

    void onInterstitialLoad(AdViewConfig adViewConfig, AdCallback.VideoAdListener videoAdListener);

    void onInterstitialShow(AdViewConfig adViewConfig, AdCallback.AdListener adListener);

    void onRewardLoad(AdViewConfig adViewConfig, AdCallback.RewardAdListener rewardAdListener);

    void onRewardShow(AdViewConfig adViewConfig, AdCallback.VideoAdListener videoAdListener);

    void onSplashError(AdViewConfig adViewConfig, AdCallback.AdErrorListener adErrorListener);

    void onSplashLoad(AdViewConfig adViewConfig, AdCallback.AdLoadListener adLoadListener);

    void onSplashShow(AdViewConfig adViewConfig, AdCallback.AdListener adListener);
}
