/*
 * Wraps a bytedance mediation SDK interstitial full-screen ad as an ads2.ExpressAd, routing
 * loading and showing through an AdPreloader keyed by channel, type 3 and ad id. showExpress and
 * setAdListener only enqueue work, waiting first for the mediation config to load if needed; the
 * preloader then calls back into load() to fetch a GMInterstitialFullAd and into deliver() to show
 * a ready one. Once shown, a listener made by createListener for that ad reads its ecpm info,
 * reports show and click events to the EventReporter, AdFrequencyManager and AdParamStore, and
 * forwards them to the ExpressListener. Failures from deliver, showing and the video all end in
 * fail, which hands the listener code 11300.
 */
package ad.loader2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.frequency.AdFrequencyManager;
import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import app.ads3.AdSdkManager;
import app.util.DeviceUtils;
import codec.StringDecoder;

/**
 * 穿山甲插屏全屏广告实现
 * - 预加载逻辑委托给 AdPreloader
 * - 实现 AdPreloader.AdLoader 接口
 */
public class InterstitialFullAdapter2 extends AdSession implements ads2.ExpressAd,
        ads2.NativeAdListenerSetter, AdPreloader.AdLoader<GMInterstitialFullAd, ads2.ExpressAd.ExpressListener> {

    /**
     * One preloader per adapter, built in the constructor; both enqueueRequest and enqueueLoad go
     * through it, so a show request and a load can share its cached ad.
     */
    private AdPreloader<GMInterstitialFullAd, ads2.ExpressAd.ExpressListener> loader;

    public InterstitialFullAdapter2(SplashAdInfo splashAdInfo, AdInfo adInfo, Activity activity) {
        super(splashAdInfo, adInfo, activity, false);
        // reporter is inherited from AdSession and must be set here, before any load, because
        // buildSlot reads reporter.getType().
        reporter = EventReporter.create(splashAdInfo, 3, getAdInfo());
        String chain = getAdInfo().getChannel();
        String adCode = getAdInfo().getAdId();
        // A null ad id becomes an empty string only for the preloader key; load and onSuccess2
        // still read getAdId() directly and may get null.
        if (adCode == null) {
            adCode = "";
        }
        loader = new AdPreloader<>(chain, 3, adCode);
    }

    private GMAdSlotInterstitialFull buildSlot() {
        // The download type is 0 only when adPopConfirm is 0, and any other value gives 1, so a
        // config value of 2 also yields 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(app.ads.AdParamStore.buildBaiduOption(reporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * Nothing is released here; each shown ad is destroyed in its own close callback instead.
     */
    @Override
    public void destroy2() {
    }

    @Override
    public void deliver(GMInterstitialFullAd fullAd, ads2.ExpressAd.ExpressListener listener) {
        // A null or not-ready ad is never shown; it goes through fail, so the listener gets
        // onError(11300, ...) rather than a silent drop.
        if (fullAd != null && fullAd.isReady()) {
            // The listener is attached before showAd so that the show and click callbacks from the
            // SDK reach it.
            fullAd.setAdInterstitialFullListener(createListener(fullAd, listener));
            fullAd.showAd(getActivity());
        } else {
            fail(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void showExpress(ViewGroup viewGroup, @NonNull ads2.ExpressAd.ExpressListener listener) {
        // If the mediation config is already loaded the request is queued at once; otherwise a
        // callback unregisters itself on the first configLoad and then queues, so each call queues
        // exactly once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.enqueueRequest(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueRequest(InterstitialFullAdapter2.this, listener);
                }
            });
        }
    }

    @Override
    public void setAdListener(@NonNull AdParams nativeListener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Same config wait as showExpress, but the listener goes to enqueueLoad, so this path
            // preloads without showing.
            loader.enqueueLoad(this, nativeListener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(InterstitialFullAdapter2.this, nativeListener);
                }
            });
        }
    }

    /**
     * Each shown ad gets its own listener that captures that ad and its ExpressListener, so the
     * callbacks read ecpm from the ad that was actually displayed.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, ads2.ExpressAd.ExpressListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm lookup; if getShowEcpm returns null,
                // channel and traceId stay null and resolveId receives both nulls.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String channel = null;
                String traceId = null;
                GMAdEcpmInfo showInfo = fullAd.getShowEcpm();
                if (showInfo != null) {
                    traceId = showInfo.getRequestId();
                    channel = DeviceUtils.resolveChannelName(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                }
                String adCode = resolveId(channel, traceId);
                AdFrequencyManager.getInstance().recordClick(adCode, 2, channel);
                AdSdkManager.getInstance().reportAdEvent(channel, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                String channel = null;
                String ecpm = null;
                String traceId = null;
                GMAdEcpmInfo showInfo = fullAd.getShowEcpm();
                if (showInfo != null) {
                    channel = DeviceUtils.resolveChannelName(showInfo.getAdNetworkPlatformName(), showInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are set on the reporter only for a non-empty channel,
                    // but ecpm and traceId are taken whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(channel)) {
                        reporter.platform(channel).codeId(showInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceId = showInfo.getRequestId();
                    ecpm = showInfo.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                String adCode = resolveId(channel, traceId);
                // ecpm and channel may still be null here when the SDK gave no ecpm info, and
                // recordShow and saveTrackingInfo receive them as they are.
                AdFrequencyManager.getInstance().recordShow(adCode, 2, ecpm, channel);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adCode);
                app.ads.AdParamStore.saveTrackingInfo(reporter.getType(), channel, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the listener must not use this ad after
                // dismissal.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK's own code and message appear only inside the formatted text; the
                // listener still gets 11300.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fail(11300, msg, listener);
            }

            @Override
            public void onVideoError() {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                fail(11300, msg, listener);
            }
        };
    }

    @Override
    public void fail(int code, String msg, ads2.ExpressAd.ExpressListener listener) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            // The code argument is not used here; onError always receives 11300, whatever code the
            // caller passed in.
            listener.onError(11300, msg);
        }
    }

    // 实现AdLoader接口
    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad is created, and the error goes to the callback only if one was
        // given.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Every load builds a fresh ad object, so earlier loads have no effect on this one.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11300, msg);
                }
            }

            // Success is not signalled here; the code waits for onInterstitialFullCached, so a
            // loaded but uncached ad reports neither success nor error.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again once cached, and an ad that is not ready becomes an
                // error rather than a cached entry in the preloader.
                if (fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }
}
