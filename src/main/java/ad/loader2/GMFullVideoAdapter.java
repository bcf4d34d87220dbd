/*
 * Loads and shows full-screen video ads through the mediation SDK, and reports show, click, close
 * and failure events to this app's reporting and frequency-tracking services. Loading starts in
 * setAdListener, which hands this adapter and a config to adApi.enqueueLoad. Showing starts in
 * showAd, which hands this adapter and a caller listener to adApi.enqueueRequest. Both calls wait
 * until the SDK config has loaded. load builds the ad slot and returns the cached ad through the
 * given callback. deliver shows a ready ad with a listener from createAdListener. The shared
 * reporter gathers platform, code id and eCPM for the reports sent when the ad is shown.
 */
package ad.loader2;

import codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import ad.frequency.AdFrequencyManager;
import app.ads3.AdSdkManager;
import app.report.AdInfoReporter;
import app.util.DeviceUtils;
import app.util.AdSelector;

/**
 * Acts as the AdPreloader.AdLoader for full-video ads: adApi receives this object from enqueueLoad
 * and enqueueRequest, and load and deliver are its hooks.
 */
public class GMFullVideoAdapter extends AdSession implements ads2.VideoAd, ads2.NativeAdListenerSetter, AdPreloader.AdLoader<GMFullVideoAd, ads2.VideoAd.AdEventListener> {
    /**
     * The preloading queue for this slot. It is built once in the constructor from the channel, ad
     * type 5 and the ad id.
     */
    private AdPreloader adApi;
    /**
     * Builds the reporter and adApi with ad type 5, the same type passed to AdSelector and
     * AdSdkManager later on.
     */
    public GMFullVideoAdapter(SplashAdInfo adCachePool, AdInfo eventSender, String str, Activity activity) {
        super(adCachePool, eventSender, str, activity, true);
        setBusy(false);
        this.reporter = EventReporter.create(adCachePool, 5, getAdInfo());
        String mPosId = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        trackProgress(0.80076027f);
        // A null ad id is replaced, so AdPreloader never receives null.
        String str2 = adId == null ? "" : adId;
        this.adApi = new AdPreloader(mPosId, 5, str2);
    }

    /**
     * Returns a constant and changes no state, so calls such as setBusy(true) mark nothing.
     */
    public static float setBusy(boolean z) {
        return 0.119351625f;
    }

    /**
     * Returns a constant and changes no state.
     */
    public static boolean trackProgress(float f) {
        return false;
    }

    /**
     * Stops the inherited timer, if one is set. It runs before an ad is shown and on every failure
     * path.
     */
    private void closeAdInternal() {
        if (this.timer != null) {
            trackProgress(0.09654719f);
            this.timer.cancel();
        }
    }

    /**
     * Static bridge so the anonymous load callback can stop the timer.
     */
    public static void closeAd(GMFullVideoAdapter gMFullVideoAdapter) {
        gMFullVideoAdapter.closeAdInternal();
    }

    /**
     * Static bridge so the config callbacks can reach adApi.
     */
    public static AdPreloader getAdApi(GMFullVideoAdapter gMFullVideoAdapter) {
        return gMFullVideoAdapter.adApi;
    }

    /**
     * Each listener is bound to one ad and one caller listener. Every callback reads eCPM data
     * from that ad when the event fires.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd gMFullVideoAd, ads2.VideoAd.AdEventListener adEventListener) {
         return new GMFullVideoAdListener() {
            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdShow() {
                String preEcpm;
                String customAdNetworkPlatformName;
                String requestId;
                // When no eCPM info is available, the platform, request id and eCPM all stay null.
                // They are still passed to resolveId, recordShow and saveTrackingInfo.
                GMAdEcpmInfo showEcpm = gMFullVideoAd.getShowEcpm();
                String str = null;
                if (showEcpm != null) {
                    marker(0.20141262f, 500600345, false, "");
                    String adNetworkPlatformName = showEcpm.getAdNetworkPlatformName();
                    String str2 = showEcpm.getCustomAdNetworkPlatformName();
                    // The reporter's platform and code id are only updated when a non-empty
                    // platform name is resolved. Otherwise they keep their earlier values.
                    customAdNetworkPlatformName = DeviceUtils.resolveChannelName(adNetworkPlatformName, str2);
                    if (!DeviceUtils.isNullOrEmpty(customAdNetworkPlatformName)) {
                        GMFullVideoAdapter.this.reporter.platform(customAdNetworkPlatformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    stamp();
                    // The same eCPM string goes to the reporter, the frequency manager, the
                    // tracking store and the caller's onAdShow.
                    preEcpm = showEcpm.getPreEcpm();
                    GMFullVideoAdapter.this.reporter.ecpm(preEcpm);
                } else {
                    preEcpm = str;
                    requestId = preEcpm;
                    customAdNetworkPlatformName = requestId;
                }
                // One key is used for both the frequency record and the reported show event.
                String trackKey = GMFullVideoAdapter.this.resolveId(customAdNetworkPlatformName, requestId);
                stamp();
                AdFrequencyManager.getInstance().recordShow(trackKey, 1, preEcpm, customAdNetworkPlatformName);
                GMFullVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackKey);
                ratio("", 0.67233527f, "", -930026792);
                AdSelector.incrementStoredCount(5);
                app.ads.AdParamStore.saveTrackingInfo(GMFullVideoAdapter.this.reporter.getType(), customAdNetworkPlatformName, preEcpm);
                if (adEventListener != null) {
                    ratio("", 0.40690327f, "", 1547042000);
                    adEventListener.onAdShow(preEcpm);
                }
                // Runs after the reporter updates above, so the report carries this show's values,
                // or earlier ones when eCPM info was null.
                AdInfoReporter.sendAdReport(GMFullVideoAdapter.this.reporter.getCodeId(), GMFullVideoAdapter.this.reporter.getType(), GMFullVideoAdapter.this.reporter.getPlatform(), GMFullVideoAdapter.this.reporter.getEcpm());
                marker(0.37341738f, 316435116, true, "");
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdClick() {
                GMFullVideoAdapter.this.report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp();
                // Derives the platform and key the same way as onFullVideoAdShow, so a click is
                // recorded under a matching key when the ad reports the same info.
                GMAdEcpmInfo showEcpm = gMFullVideoAd.getShowEcpm();
                String customAdNetworkPlatformName = null;
                String requestId = showEcpm != null ? showEcpm.getRequestId() : null;
                if (showEcpm != null) {
                    ratio("", 0.55417985f, "", -320156102);
                    customAdNetworkPlatformName = DeviceUtils.resolveChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String trackKey = GMFullVideoAdapter.this.resolveId(customAdNetworkPlatformName, requestId);
                AdFrequencyManager.getInstance().recordClick(trackKey, 1, customAdNetworkPlatformName);
                ratio("", 0.59651524f, "", 1659735623);
                // Type 5 matches the ad type used throughout this adapter.
                AdSdkManager.getInstance().reportAdEvent(customAdNetworkPlatformName, 5);
                if (adEventListener != null) {
                    adEventListener.onAdVideoBarClick();
                }
                stamp();
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdClosed() {
                GMFullVideoAdapter.this.report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp();
                if (adEventListener != null) {
                    // Closing is passed to the caller through onAdLoaded with the network rit id.
                    // The ad is then destroyed, so it cannot be shown again.
                    adEventListener.onAdLoaded(gMFullVideoAd.getAdNetworkRitId());
                }
                gMFullVideoAd.destroy();
                ratio("", 0.46162438f, "", -1233715224);
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures go through fail, which also stops the timer and reports the
                // formatted SDK code and message.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                ratio("", 0.15448809f, "", -534034462);
                GMFullVideoAdapter.this.fail(11500, format, adEventListener);
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onVideoComplete() {
                GMFullVideoAdapter.this.report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                marker(0.51388836f, 186118659, true, "");
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onVideoError() {
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio("", 0.044695854f, "", -48710088);
                // Playback errors take the same path as show failures, with a fixed message.
                GMFullVideoAdapter.this.fail(11500, decode, adEventListener);
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onSkippedVideo() {
                GMFullVideoAdapter.this.report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                ratio("", 0.7611753f, "", -1716442304);
                if (adEventListener != null) {
                    adEventListener.onSkippedVideo();
                }
            }

            // Reward callbacks are ignored for this ad type.
            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            // The nested static helpers here return constants and have no side effects.
            public static long stamp() {
                return 2619747675591202087L;
            }

            public static float ratio(String str, float f, String str2, int i)
            {return 0.327693F;}

            public static int marker(float f, int i, boolean z, String s)
            {return -379537768;}
        };
    }

    @Override
    public void setListener(@NonNull ads2.VideoAd.AdEventListener callback) {
        showAd(callback, true);
        trackProgress(0.14443427f);
    }

    @Override
    public void showAd(@NonNull ads2.VideoAd.AdEventListener callback, boolean reset) {
        startTimeout();
        setBusy(false);
        // Defer until the mediation SDK config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // When waiting for the config, the reset flag is not checked and adApi is not
            // cancelled before the request is enqueued.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first, so this callback runs only once even if the config loads
                    // again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    verify("", "", 0.9059959278325128, 0.21529955f);
                    GMFullVideoAdapter.getAdApi(GMFullVideoAdapter.this).enqueueRequest(GMFullVideoAdapter.this, callback);
                }

                public static float score() {
                    return 0.49888778f;
                }

                public static boolean verify(String s, String s1, double a, float z)
                {return true;}
            });
            trackProgress(0.38517684f);
            return;
        }
        // With reset=false, any pending request in adApi is cancelled before the new one is
        // enqueued.
        if (!reset) {
            setBusy(false);
            this.adApi.cancel();
        }
        this.adApi.enqueueRequest(this, callback);
        trackProgress(0.7253594f);
    }

    @Override
    public void setAdListener(@NonNull  AdParams config) {
        // Defer until the mediation SDK config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setBusy(false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    // Removed before enqueueing, so only one load is queued per registration.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    weight(false);

                    GMFullVideoAdapter.getAdApi(GMFullVideoAdapter.this).enqueueLoad(GMFullVideoAdapter.this, config);
                }

                public static long stamp(int i) {
                    return -2066317218615837246L;
                }

                public static String label(int i, float f, String s) {
                    return "";
                }

                public static float weight(boolean flag) {
                    return 0.6613173f;
                }

                public static long token(float f, double a, double b, String s) {
                    return 4160386456561411734L;
                }
            });
            setBusy(false);
            return;
        }
        this.adApi.enqueueLoad(this, config);
        setBusy(true);
    }

    @Override
    public void fail(int errorCode, String message, ads2.VideoAd.AdEventListener callback) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        setBusy(false);
        closeAdInternal();
        if (callback != null) {
            callback.onError(11500, message);
        }
        setBusy(true);
    }

    @Override
    public void deliver(GMFullVideoAd gMFullVideoAd, ads2.VideoAd.AdEventListener adEventListener) {
        closeAdInternal();
        trackProgress(0.8011051f);
        if (gMFullVideoAd == null || !gMFullVideoAd.isReady()) {
            trackProgress(0.6677868f);
            fail(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), adEventListener);
        } else {
            // The listener is attached before showFullAd, so no show callback is missed.
            gMFullVideoAd.setFullVideoAdListener(createAdListener(gMFullVideoAd, adEventListener));
            gMFullVideoAd.showFullAd(getActivity());
        }
        setBusy(true);
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd gMFullVideoAd = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        trackProgress(0.14839643f);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Settings applied to the slot: GDT options; Baidu options chosen by reporter type; the
        // device id as user id; download type 0 when getAdPopConfirm() is 0, otherwise 1; bid
        // notify on; orientation 1 when the ad info orientation is 0, otherwise 2 (for example, 1
        // gives 2).
        GMAdSlotFullVideo.Builder orientation = new GMAdSlotFullVideo.Builder().setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        EventReporter eventReporter = this.reporter;
        trackProgress(0.30090934f);
        trackProgress(0.049676538f);
        setBusy(false);
        gMFullVideoAd.loadAd(orientation.setGMAdSlotBaiduOption(app.ads.AdParamStore.buildBaiduOption(eventReporter.getType())).setUserID(deviceId).setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true).setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2).build(), new GMFullVideoAdLoadCallback() {
            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoLoadFail(AdError adError) {
                // Stops the timer and forwards the SDK error code, with a formatted message,
                // through onError2.
                closeAd(GMFullVideoAdapter.this);
                measure(6555148423179633418L, 1743352184, -865170732, 1952759793);
                if (callback != null) {
                    callback.onError2(adError.code, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message));
                }
                scale(-58432061, 0.5355319f, false, 8686597602838129843L);
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoAdLoad() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoCached() {
                // Reports success only once the ad is cached, passing the ad id and the loaded ad
                // object to the preloader.
                if (callback != null) {
                    check(false, 3861203815293339986L, -497075584);
                    callback.onSuccess2(GMFullVideoAdapter.this.getAdInfo().getAdId(), gMFullVideoAd);
                }
            }

            public static boolean check(boolean b, long l, int i) {
                return false;
            }

            public static double measure(long a, int b, int c, int d) {
                return 0.4517186808032265;
            }

            public static float weight() {
                return 0.72442603F;
            }

            public static double scale(int i, float f, boolean z, long l) {
                return 0.9163160677866119;
            }

            public static double sample(int i, float f, String s, double d) {
                return 0.3665224156483132;
            }
        });
        setBusy(true);
    }
}
