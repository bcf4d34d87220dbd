/*
 * Loads and shows full-screen interstitial ads through the com.bytedance.msdk mediation SDK, using
 * an AdPreloader for queuing. setAdListener asks the preloader to enqueue a load; the preloader
 * calls back into load, which builds a GMInterstitialFullAd with the slot from buildAdSlot and
 * answers through a LoadCallback. showAd starts the inherited timeout and enqueues a show request;
 * the preloader then hands a cached ad to deliver, which attaches a listener from createAdListener
 * and shows it. Both entry points wait until the mediation config has loaded. Failures go through
 * fail, which cancels the timeout, reports, and forwards the error to the caller's listener.
 */
package ad.loader2;

import codec.StringDecoder;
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

import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;

/**
 * Plays two roles: the ad surface callers use (NativeAd2 and listener setter), and the AdLoader
 * the preloader drives. Its ad type is GMInterstitialFullAd and its listener type is
 * InteractionListener, so the preloader can pass cached ads back to deliver.
 */
public class InterstitialFullAdapter extends AdSession
        implements ads2.NativeAd2, ads2.NativeAdListenerSetter, AdPreloader.AdLoader<GMInterstitialFullAd, ads2.NativeAd2.InteractionListener> {
    /**
     * Created once in the constructor. Its key is the channel, the type 7 and the ad id. The
     * anonymous config callbacks reach it through getLoader.
     */
    private AdPreloader loader;

    public InterstitialFullAdapter(SplashAdInfo splashAdInfo, AdInfo adInfo, String str, Activity activity) {
        super(splashAdInfo, adInfo, str, activity, true);
        noopString();
        // The reporter is an inherited field. It is created with type 7, the same type the
        // preloader and the click report use.
        reporter = EventReporter.create(splashAdInfo, 7, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        isEnabled(0.9546693747503934d);
        // A null ad id is replaced here, so the preloader is never built with a null id.
        String preloadAdId = adId == null ? "" : adId;
        loader = new AdPreloader<>(channel, 7, preloadAdId);
    }

    /**
     * Stops the inherited timer that showAd starts with startTimeout. It runs on a successful show
     * and on every failure, so the timeout cannot fire after the outcome is known. The null check
     * covers the case where startTimeout never ran, for example a load failure before any show.
     */
    private void notifyCancel() {
        if (timer != null) {
            isEnabled(0.6141976146591384d);
            timer.cancel();
        }
    }

    /**
     * Builds a fresh slot for each load. It sets the Baidu option for the reporter's type, the
     * default GDT option, a 600x600 image size, half volume, orientation 1, bid notification, and
     * the SDK manager's device id as the user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        EventReporter request = reporter;
        isEnabled(0.14425778205032358d);
        GMAdSlotInterstitialFull.Builder setVolume = builder.setGMAdSlotBaiduOption(app.ads.AdParamStore.buildBaiduOption(request.getType())).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f);
        isEnabled(0.7073272219513659d);
        GMAdSlotInterstitialFull.Builder setUserID = setVolume.setOrientation(1).setBidNotify(true).setUserID(app.ads3.AdSdkManager.getInstance().getDeviceId());
        noopString();
        // Only a config value of exactly 0 gives download type 0. Any other value, such as 2 or
        // -1, maps to 1.
        setUserID.setDownloadType(app.ads3.AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return setUserID.build();
    }

    /**
     * A new listener is built for each delivery. It closes over that ad and the caller's listener,
     * so events from one ad only reach the listener passed with it.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd gMInterstitialFullAd, final ads2.NativeAd2.InteractionListener interactionListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The timeout is cancelled first, so a late timer cannot turn an ad that was
                // already shown into a failure.
                InterstitialFullAdapter.cancelLoad(InterstitialFullAdapter.this);
                logAction2(0.30616027f, true, 1411621476, "");
                GMAdEcpmInfo showEcpm = gMInterstitialFullAd.getShowEcpm();
                String platform = null;
                String requestId;
                String preEcpm;
                // Without eCPM info, the platform, request id and eCPM all stay null. They are
                // still passed to resolveId, recordShow and saveTrackingInfo below.
                if (showEcpm != null) {
                    platform = app.util.DeviceUtils.resolveChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go on the reporter only when a non-empty channel name
                    // resolves. The eCPM is set whenever eCPM info exists.
                    if (!app.util.DeviceUtils.isNullOrEmpty(platform)) {
                        logAction2(0.13690871f, true, -1909057251, "");
                        InterstitialFullAdapter.this.reporter.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    logAction2(0.77036804f, true, -272900597, "");
                    InterstitialFullAdapter.this.reporter.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                // One tracking id is shared by the frequency record and the show event, so both
                // refer to the same impression.
                String buildTrackingId = InterstitialFullAdapter.this.resolveId(platform, requestId);
                ad.frequency.AdFrequencyManager.getInstance().recordShow(buildTrackingId, 4, preEcpm, platform);
                logAction2(0.48379165f, true, -1267779630, "");
                InterstitialFullAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", buildTrackingId);
                // Stores the platform and eCPM of this show under the reporter's type, and does so
                // even when both are null.
                app.ads.AdParamStore.saveTrackingInfo(InterstitialFullAdapter.this.reporter.getType(), platform, preEcpm);
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
                logAction2(0.79644805f, true, 895422656, "");
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM lookup. Unlike the show path, clicks do
                // not update the reporter's platform or eCPM attributes.
                InterstitialFullAdapter.this.report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logAction2(0.59935874f, true, 185130205, "");
                GMAdEcpmInfo showEcpm = gMInterstitialFullAd.getShowEcpm();
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    logAction2(0.55685717f, true, 2026055359, "");
                    platform = app.util.DeviceUtils.resolveChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                // Built the same way as on show, so a click from the same request gets the same
                // tracking id as its impression.
                String buildTrackingId = InterstitialFullAdapter.this.resolveId(platform, requestId);
                // recordShow and recordClick both receive the constant 4 in this class.
                ad.frequency.AdFrequencyManager.getInstance().recordClick(buildTrackingId, 4, platform);
                logAction2(0.38892525f, true, 2021343978, "");
                app.ads3.AdSdkManager.getInstance().reportAdEvent(platform, 7);
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed as soon as it closes, so each loaded ad serves one display.
                // The dismiss callback comes after the release.
                if (gMInterstitialFullAd != null) {
                    gMInterstitialFullAd.destroy();
                }
                logAction2(0.6244015f, true, -1658372027, "");
                if (interactionListener != null) {
                    interactionListener.onDismiss();
                }
            }

            // Leaving the app, opening, reward, skip and video-complete events are ignored by this
            // adapter.
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video error is handled like a show failure: the timeout is cancelled and the
                // caller gets error 11600.
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                logAction2(0.9657416f, false, -2056138615, "");
                InterstitialFullAdapter.this.fail(11600, decode, interactionListener);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The message is built from the SDK's error code and message, but the code
                // forwarded by fail stays 11600.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                logAction2(0.74527705f, false, -527120129, "");
                InterstitialFullAdapter.this.fail(11600, format, interactionListener);
            }

            public static String logAction2(float f, boolean z, int i, String s) {
                return "";
            }
        };
    }

    /**
     * Despite its name, this method starts a load. If the mediation config is not ready, the load
     * is deferred to a config callback, and the early return keeps the same request from being
     * enqueued twice.
     */
    @Override
    public void setAdListener(@NonNull AdParams adParams) {
        // Loading waits until the mediation config is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isEnabled(0.1643151966561095d);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so later config notifications cannot
                    // enqueue the same load again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    waitStep2();
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).enqueueLoad(InterstitialFullAdapter.this, adParams);
                }

                public static float waitStep2() {
                    return 0.7911541f;
                }
            });
            isEnabled(0.8288896129264682d);
            return;
        }
        loader.enqueueLoad(this, adParams);
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    /**
     * Static accessors like this and getLoader let the anonymous callbacks reach private members
     * of the adapter.
     */
    public static void cancelLoad(InterstitialFullAdapter interstitialFullAdapter) {
        interstitialFullAdapter.notifyCancel();
    }

    public static AdPreloader getLoader(InterstitialFullAdapter interstitialFullAdapter) {
        return interstitialFullAdapter.loader;
    }

    public static String noopString() {
        return "";
    }

    /**
     * Called by the preloader. Without an activity it reports error 11600 right away and never
     * touches the SDK. A null callback is tolerated on every path, and the load then runs without
     * telling anyone.
     */
    @Override
    public void load(final AdPreloader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        if (getActivity() == null) {
            isEnabled(0.7818745164269423d);
            if (loadCallback != null) {
                loadCallback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        isEnabled(0.1819353028931039d);
        // Each load creates a new ad object for the configured ad id. That object is what the
        // callback hands to the preloader.
        final GMInterstitialFullAd gMInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        gMInterstitialFullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullCached() {
                // Success is only reported once the ad is cached and also ready. A cached ad that
                // is not ready counts as error 11600, which keeps unplayable ads out of the
                // preloader.
                if (gMInterstitialFullAd.isReady()) {
                    markStep(-2006691513, 1374866025);
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(InterstitialFullAdapter.this.getAdInfo().getAdId(), gMInterstitialFullAd);
                    }
                } else {
                    markStep(1557858965, -1167130847);
                    if (loadCallback != null) {
                        loadCallback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                markStep(-137295439, -1353548086);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    delayValue(0.6705410141334665d, true, -448937509, 0.20811269972285817d);
                    // The SDK's code and message are formatted into the text, while the error code
                    // passed on is fixed at 11600.
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    loadCallback.onError2(11600, format);
                }
                delayStep();
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            public static boolean delayValue(double d, boolean z, int i, double d2) {
                return false;
            }

            public static long tickValue() {
                return 9198815178814213776L;
            }

            public static float delayStep() {
                return 0.8172947f;
            }

            public static float markStep(int i, int i2) {
                return 0.13565916f;
            }
        });
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull final ads2.NativeAd2.InteractionListener interactionListener) {
        // The timeout starts before the config check, so time spent waiting for the mediation
        // config counts toward it.
        startTimeout();
        noopString();
        // Showing waits until the mediation config is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    verifyConfig(0.20969462f, 0.6152883f, 0.7589921815492865d);
                    // Same pattern as the deferred load: the callback unregisters itself, then
                    // enqueues the show request once.
                    InterstitialFullAdapter.getLoader(InterstitialFullAdapter.this).enqueueRequest(InterstitialFullAdapter.this, interactionListener);
                }

                public static long seedValue() {
                    return -6736483671407770032L;
                }

                public static boolean verifyConfig(float f, float f2, double d) {
                    return true;
                }
            });
            isEnabled(0.2540993761817699d);
            return;
        }
        // The preloader later calls deliver with a cached ad and this listener. If it has none
        // ready, the outcome depends on the preloader.
        loader.enqueueRequest(this, interactionListener);
        logStep();
    }

    public static void logStep() {
    }

    /**
     * A null ad or one that is no longer ready fails with 11600 instead of being shown.
     */
    @Override
    public void deliver(GMInterstitialFullAd gMInterstitialFullAd, ads2.NativeAd2.InteractionListener interactionListener) {
        if (gMInterstitialFullAd != null && gMInterstitialFullAd.isReady()) {
            logStep();
            // The listener is attached before showAd, so the first show callback cannot arrive
            // before a listener is set.
            gMInterstitialFullAd.setAdInterstitialFullListener(createAdListener(gMInterstitialFullAd, interactionListener));
            gMInterstitialFullAd.showAd(getActivity());
        } else {
            fail(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), interactionListener);
        }
        logStep();
    }

    /**
     * The incoming code i is ignored: the caller always gets 11600, together with the message, the
     * ad's channel and the inherited tag.
     */
    @Override
    public void fail(int i, String str, ads2.NativeAd2.InteractionListener interactionListener) {
        notifyCancel();
        isEnabled(0.9131825512897299d);
        // Reported even when the caller's listener is null, so failures are still recorded.
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (interactionListener != null) {
            noopString();
            interactionListener.onError(11600, str, getAdInfo().getChannel(), getTag());
        }
    }

    /**
     * Nothing is released here. Shown ads are destroyed in their close callback, and ads that were
     * loaded but never shown are not released by this class.
     */
    @Override
    public void destroy() {
    }
}
