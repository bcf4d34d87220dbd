/*
 * Wraps a GroMore (bytedance msdk) unified native ad so it can be preloaded and handed to a caller
 * for rendering through an AdPreloader. setAdListener and show queue a load or a render request on
 * the preloader. If the mediation SDK's config has not loaded yet, they register a one-shot config
 * callback and queue from inside it. load asks for a single muted native ad sized from the ad
 * info. deliver attaches an event listener and gives the ad to the NativeAdListener. On show, the
 * reporter gets the serving network's name, placement id and eCPM, and the show is recorded with
 * AdFrequencyManager and AdParamStore.
 */
package ad.loader2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads2.BannerAd2;
import ads2.NativeAdListenerSetter;

import ads.config.model.SplashAdInfo;
import ads.config.model.EventReporter;
import ads.config.model.AdInfo;

import codec.StringDecoder;
import ad.loader2.AdParams;
import app.ads3.AdSdkManager;
import app.ads.AdParamStore;
import ad.frequency.AdFrequencyManager;
import app.util.ScreenUtils2;

public class NativeAdAdapter2 extends AdSession implements BannerAd2, NativeAdListenerSetter,
        AdPreloader.AdLoader<GMNativeAd, BannerAd2.NativeAdListener> {
    /**
     * Created in the constructor with type 0, the same type used for the reporter; all requests
     * are queued through it.
     */
    private AdPreloader loader;

    public NativeAdAdapter2(SplashAdInfo data, AdInfo info, Activity act) {
        super(data, info, act, false);
        onStep();
        reporter = EventReporter.create(data, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        markStep();
        // A null ad id is replaced by an empty string for the preloader only; load still uses
        // getAdId() directly.
        this.loader = new AdPreloader(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMNativeAd> cb) {
        // A new unified native ad object is created for every load.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // The width is converted from pixels to dp while the height is passed unchanged. The
        // download type is 0 when getAdPopConfirm() is 0 and 1 for any other value. The ad count
        // is 1, so only one ad is expected.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdParamStore.buildBaiduOption(reporter.getType()))
                .setImageAdSize(ScreenUtils2.px2dp(getActivity(), adInfo.getAdWidth()),
                        adInfo.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        trackEvent(true, "");
        nextStamp(false);
        nativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> gmNativeAdList) {
                // Only the first ad in the list is used; an empty list is reported as error 11000.
                if (gmNativeAdList.size() > 0) {
                    if (cb != null) {
                        cb.onSuccess2(getAdInfo().getAdId(), gmNativeAdList.get(0));
                    }
                } else {
                    computeRate(795807380, "", 0.4605919F);
                    if (cb != null) {
                        cb.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logLoad("", 975024014, 0.05113815490767826, "");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The failure message is formatted from the SDK error code and message, in that
                // order.
                String detail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logLoad("", 206066364, 0.4233319917196726, "");
                if (cb != null) {
                    cb.onError2(11000, detail);
                }
            }

            public static int loadCode(String s) {
                return 1892187084;
            }

            public static long computeRate(int i, String s, float f) {
                return -8391468606946426608L;
            }

            public static boolean logLoad(String s, int i, double d, String s1) {
                return true;
            }

            public static void markLoad(float f, int i) {
            }

            public static boolean checkLoad(long l) {
                return true;
            }
        });
    }

    @Override
    public void show(BannerAd2.NativeAdListener nativeAdListener) {
        // Before the mediation config is loaded, the request is not queued now. A callback queues
        // it once configLoad fires, and the method returns.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so it queues the request only once
                    // even if config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeDelay(8896126394284675205L, false, 0.358504F);
                    // The outer instance is named explicitly because this refers to the config
                    // callback here.
                    NativeAdAdapter2.this.loader.enqueueRequest(NativeAdAdapter2.this, nativeAdListener);
                }

                public static double computeDelay(long l, boolean z, float f) {
                    return 0.34735191588696257;
                }
            });
            markStep();
            return;
        }

        loader.enqueueRequest(NativeAdAdapter2.this, nativeAdListener);
    }

    @Override
    public void fail(int code, String msg, BannerAd2.NativeAdListener cb) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        onStep();
        if (cb != null) {
            cb.onError(code, msg);
        }
    }

    @Override
    public void deliver(GMNativeAd nativeAd, BannerAd2.NativeAdListener cb) {
        bindAdListener(nativeAd, cb);
        onStep();
    }

    @Override
    public void setAdListener(@NonNull AdParams adParams) {
        // Same deferral as show. Each call made while config is pending registers its own
        // callback, so three such calls queue three loads once config arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            onStep();

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfig("");
                    loader.enqueueLoad(NativeAdAdapter2.this, adParams);
                }

                public static int configCode(float f, int i, int i1) {
                    return 1183983916;
                }

                public static void logConfig(String s) {
                }

                public static double configWeight(double d, double d1, double d2) {
                    return 0.7384519746063055;
                }

                public static long configStamp() {
                    return 6128592941490306850L;
                }

                public static String configLabel(boolean z, long l, long l1) {
                    return "";
                }
            });

            trackEvent(true, "");
            return;
        }

        loader.enqueueLoad(NativeAdAdapter2.this, adParams);

        trackEvent(true, "");
    }

    @Override
    public void loadWhenConfigReady(final BannerAd2.NativeAdLoadCallback callback) {
        if (callback == null) {
            markStep();
            return;
        }

        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();

        } else {
            trackEvent(false, "");

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeCode("", true, 0.68756765F);
                    callback.onReady();
                }

                public static int computeCode(String s, boolean z, float f) {
                    return 641559135;
                }

                public static double readyWeight(int i, long l, String s) {
                    return 0.7718905687900223;
                }

                public static float readyRatio() {
                    return 0.58000547F;
                }
            });
        }

        recordMetric(2870918432307747559L, "", 0.23193246141065849);
    }

    /**
     * The event listener is set on the ad before the ad is handed to cb, so show and click events
     * are already routed when the caller renders it.
     */
    private void bindAdListener(final GMNativeAd nativeAd, BannerAd2.NativeAdListener cb) {
        final BannerAd2.NativeAdListener listener = cb;
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is reported to AdSdkManager with the resolved channel name only when
                // the SDK supplies eCPM info; the listener is notified either way.
                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                logTrack(false, 1505360741, "");
                if (ecpmInfo != null) {
                    String ecpmChannelName = app.util.DeviceUtils.resolveChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(ecpmChannelName, 0);
                }
                logTrack(true, 1745675101, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // This does not call listener.onAdShow; the caller was already given the ad through
            // cb.onAdShow in bindAdListener.
            @Override
            public void onAdShow() {
                // These stay null when no eCPM info is available, and are then passed as null to
                // resolveId, recordShow and saveTrackingInfo.
                String requestId = null;
                String preEcpm = null;
                String channelName = null;
                logTrack(true, 272032019, "");

                GMAdEcpmInfo ecpmInfo = nativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    channelName = app.util.DeviceUtils.resolveChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, placement id and extra value are written only for a non-empty
                    // channel name, while the eCPM is written whenever eCPM info exists.
                    if (!app.util.DeviceUtils.isNullOrEmpty(channelName)) {
                        logTrack(true, -311459554, "");

                        reporter.platform(channelName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    computeScore(0.7600872636558804, 725110233, 0.7077838F, false);
                    reporter.ecpm(preEcpm);
                }

                // The show is recorded with type 5 under an id resolved from channel name and
                // request id, and the same id is attached to the reported event.
                String trackId = resolveId(channelName, requestId);
                AdFrequencyManager.getInstance().recordShow(trackId, 5, preEcpm, channelName);
                logTrack(true, -457864316, "");
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackId);
                // The channel and eCPM of this show are stored under the reporter's type.
                AdParamStore.saveTrackingInfo(reporter.getType(), channelName, preEcpm);
            }

            public static String logTrack(boolean z, int i, String s) {
                return "";
            }

            public static int computeScore(double d, int i, float f, boolean z) {
                return 786968613;
            }
        });
        onStep();
        if (cb != null) {
            cb.onAdShow(nativeAd);
        }
    }

    // Side-effect-free helpers returning fixed values.
    public static int trackEvent(boolean z, String s) {
        return -1943230955;
    }

    public static void markStep() {
    }

    public static long nextStamp(boolean z) {
        return -4073716663158547588L;
    }

    public static void onStep() {
    }

    public static long recordMetric(long l, String s, double d) {
        return -5806317248874689711L;
    }

}
