/*
 * Shows a banner ad through the mediation SDK and reports each stage of its life. showBanner
 * checks that an ad manager exists, stores the target container, then requestBanner either loads
 * at once or waits for the SDK's config callback before calling loadBanner. loadBanner builds the
 * slot, attaches show and click handlers, and starts the load. The handlers report through the
 * inherited reportEvent and shared reporter, then forward the outcome to the caller's listener. On
 * load, the banner view replaces whatever the container held.
 */
package ad.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads2.BannerAd;

import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;

import app.ads3.AdSdkManager;
import app.util.DeviceUtils;

import codec.StringDecoder;

/**
 * 聚合 SDK 横幅广告适配器，负责横幅广告的请求、展示与事件上报。
 */
public class BannerAdapter2 extends AdSession implements BannerAd {

    /**
     * A new instance is made on each loadBanner call, and the listener callbacks read this field
     * for eCPM data when they fire.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showBanner before any request starts, because onAdLoaded reads it; if it is null at
     * that point, the load is treated as a failure.
     */
    private ViewGroup container;

    public BannerAdapter2(SplashAdInfo splashAdInfo, AdInfo adInfo, Activity activity) {
        super(splashAdInfo, adInfo, activity, false);
        // This one reporter, of type 2, serves every event report from this adapter; the show
        // handler later adds platform, code id and eCPM to it.
        reporter = EventReporter.create(splashAdInfo, 2, getAdInfo());
    }

    private void loadBanner(BannerAd.BannerListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());

        //横幅广告位参数设置
        GMAdSlotBanner adSlotBanner =
                new GMAdSlotBanner.Builder()
                        .setGMAdSlotBaiduOption(app.ads.AdParamStore.buildBaiduOption(reporter.getType()))//百度广告参数设置接口
                        .setBannerSize(6)
                        .setImageAdSize(600, 90)
                        .setRefreshTime(30)//刷新广告时间
                        .setAllowShowCloseBtn(true) //是否展示关闭按钮
                        .setBidNotify(true)
                        .build();

        // Opened, left-application and closed events are ignored; only show failure, show and
        // click produce reports and listener calls.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override public void onAdOpened() {}
            @Override public void onAdLeftApplication() {}
            @Override public void onAdClosed() {}
            // Show failures pass the SDK's error message to the report and give the caller code
            // 11200.
            @Override public void onAdShowFail(@NonNull AdError adError) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Without eCPM info, name, requestId and ecpm stay null and are still reported and
            // saved as null.
            @Override public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                String name = null, requestId = null, ecpm = null;
                if (ecpmInfo != null) {
                    name = DeviceUtils.resolveChannelName(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are attached only when a channel name resolves, but
                    // eCPM is recorded whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(name)) {
                        reporter.platform(name)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Tracking info is saved under the reporter's type before the caller hears of the
                // show.
                app.ads.AdParamStore.saveTrackingInfo(reporter.getType(), name, ecpm);
                listener.onAdShow();
            }
            // The click is reported first, then a per-platform click event with code 2 is sent
            // only when eCPM info exists, and the caller is notified last.
            @Override public void onAdClicked() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                //获取当前展示广告的 eCPM 信息，按平台上报点击
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String name = DeviceUtils.resolveChannelName(ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(name, 2);
                }
                listener.onAdClicked();
            }
        });
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
             @Override
             public void onAdFailedToLoad(@NonNull AdError adError) {
                 // Load failures give the caller code 2200, the same code used when there is no
                 // view or no container.
                 reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                         StringDecoder.decode(new byte[]{}, new byte[]{}),
                         StringDecoder.decode(new byte[]{}, new byte[]{}));
                 listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
             @Override
             public void onAdLoaded() {
                 // 广告数据加载成功回调
                 // 在获取到广告后展示
                 if (container != null) {
                     // Old views are cleared before adding, so a reload does not stack banners; if
                     // the banner view is null, the container is left empty.
                     container.removeAllViews();
                     View mContentView = bannerAd.getBannerView();
                     if (mContentView != null) {
                         container.addView(mContentView);
                     } else {
                         reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                 StringDecoder.decode(new byte[]{}, new byte[]{}),
                                 StringDecoder.decode(new byte[]{}, new byte[]{}));
                         listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                     }
                 } else {
                     // No container was stored, so the loaded banner cannot be shown and an error
                     // is reported.
                     reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                             StringDecoder.decode(new byte[]{}, new byte[]{}),
                             StringDecoder.decode(new byte[]{}, new byte[]{}));
                     listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                 }
             }

         });
    }

    //SDK 配置已加载则直接请求广告，否则等配置回调后再请求
    private void requestBanner(BannerAd.BannerListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            // The listener from the original call is captured here, so the
                            // deferred load still reports to the same caller.
                            loadBanner(listener);
                        }
                    });
        }
    }

    @Override
    public void showBanner(ViewGroup container, BannerAd.BannerListener listener) {
        // Without an ad manager, the call fails with 11200 before the container is stored or any
        // request starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.container = container;
        requestBanner(listener);
    }

    @Override
    public void destroy() {
        // bannerAd is still null if no load has begun, for example while waiting for the config
        // callback.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
