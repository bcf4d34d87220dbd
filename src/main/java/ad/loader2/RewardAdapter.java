/*
 * Adapts one reward-video placement from the mediation SDK to the app's full-screen ad contract,
 * with AdPreloader in charge of sequencing. showAd (or setListener) starts the inherited timeout
 * and hands the caller's listener to rewardLoader through enqueueRequest, while setAdListener
 * queues a preload through enqueueLoad. If the SDK config has not loaded yet, both paths wait for
 * it first. This adapter is passed to the loader as its AdLoader: load builds the reward slot and
 * reports a cached ad or an error through LoadCallback, and deliver shows a ready ad with a
 * listener from createRewardListener. That listener sends each playback event to the reporter, the
 * frequency manager and the caller, and every failure goes through fail.
 */
package ad.loader2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdConfigLoader;
import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.RemoteConfig;
import ads.config.model.SplashAdInfo;
import app.ads3.AdSdkManager;
import ads2.NativeAdListenerSetter;
import ads2.FullScreenAd;
import app.report.AdInfoReporter;
import app.util.AdSelector;
import app.util.RewardTipsHelper;
import ad.loader2.AdParams;
import app.ads.AdParamStore;
import ad.frequency.AdFrequencyManager;
import codec.StringDecoder;
import ad.loader2.TaskRegistry.TimeoutTimer;

public class RewardAdapter extends AdSession implements FullScreenAd, NativeAdListenerSetter, AdPreloader.AdLoader<GMRewardAd, FullScreenAd.AdEventListener> {
    /**
     * Created only in deliver, and only when the remote template's reward-tips setting matches. It
     * stays null otherwise, so each listener callback checks it before forwarding lifecycle
     * signals.
     */
    private RewardTipsHelper tipsDialog;
    /**
     * Per-instance queue for this adapter's load and show requests, keyed by channel, ad type 4
     * and ad id.
     */
    private AdPreloader rewardLoader;

    /**
     * The reporter and rewardLoader both use type 4, the same code passed later to AdSelector and
     * reportAdEvent, so every record from this adapter lands under the reward-video type.
     */
    public RewardAdapter(SplashAdInfo splashAdInfo, AdInfo adInfo, String placement, Activity activity) {
        super(splashAdInfo, adInfo, placement, activity, true);
        trackEventId(false, 0.7481800742366331d, "");
        this.reporter = EventReporter.create(splashAdInfo, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        trackEventId(true, 0.39204717762726815d, "");
        // AdPreloader is never given a null id. A missing ad id becomes an empty string.
        if (adId == null) {
            adId = "";
        }
        this.rewardLoader = new AdPreloader<>(channel, 4, adId);
    }

    /**
     * Static bridge that lets the load callback stop this adapter's timer after a failed load.
     */
    public static void resetLoadingState(RewardAdapter rewardAdapter) {
        rewardAdapter.cancelTimeout();
    }

    /**
     * Static bridge used by the deferred config callbacks to reach this instance's loader.
     */
    public static AdPreloader getRewardLoader(RewardAdapter rewardAdapter) {
        return rewardAdapter.rewardLoader;
    }

    /**
     * The timer field comes from AdSession and is null until a timeout has been started. The check
     * lets delivery, failure and load failure all call this without knowing whether showAd ran.
     */
    private void cancelTimeout() {
        TimeoutTimer timeoutTimer = this.timer;
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        trackEventId(false, 0.022573444517104968d, "");
    }

    /**
     * Builds a listener bound to one ad and one caller listener, so events from this show reach
     * only that caller. The caller listener may be null and is checked in each callback that uses
     * it.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final FullScreenAd.AdEventListener adEventListener) {
        return new GMRewardedAdListener() {
            public static float trackFloat(String tag, long timestamp, int code, double weight) {
                return 0.56390345f;
            }

            public static String emptyString() {
                return "";
            }

            @Override
            public void onRewardedAdShow() {
                trackFloat("", -150921107155821472L, 205372821, 0.35418525625058694d);
                // If the SDK has no show eCPM info, name, requestId and preEcpm stay null and are
                // still passed to resolveId, recordShow and the tracking store below.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String name = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    String resolveChannelName = app.util.DeviceUtils.resolveChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and network code id are written to the reporter only when a channel
                    // name resolves to non-empty text.
                    if (!app.util.DeviceUtils.isNullOrEmpty(resolveChannelName)) {
                        trackFloat("", 5259807002224159493L, 1517550369, 0.5289593077891914d);
                        RewardAdapter.this.reporter.platform(resolveChannelName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The eCPM is recorded whenever show info exists, even when no channel name
                    // resolved. Keeping preEcpm lets the same value reach the frequency manager,
                    // the tracking store and the caller.
                    requestId = showEcpm.getRequestId();
                    String showPreEcpm = showEcpm.getPreEcpm();
                    trackFloat("", -783170345137640891L, 112662376, 0.9455946687295453d);
                    RewardAdapter.this.reporter.ecpm(showPreEcpm);
                    preEcpm = showPreEcpm;
                    name = resolveChannelName;
                }
                // This id is built from the resolved platform name and the request id. It is
                // shared by the frequency record and the show event here, and onRewardClick builds
                // it the same way, so a show and its click carry the same id.
                String buildReportId = RewardAdapter.this.resolveId(name, requestId);
                AdFrequencyManager.getInstance().recordShow(buildReportId, 0, preEcpm, name);
                trackFloat("", -271808475462427275L, 39048697, 0.5100622535109234d);
                RewardAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", buildReportId);
                // Saves the latest platform and eCPM for this ad type, then raises the stored show
                // count for type 4.
                AdParamStore.saveTrackingInfo(RewardAdapter.this.reporter.getType(), name, preEcpm);
                AdSelector.incrementStoredCount(4);
                FullScreenAd.AdEventListener currentListener = adEventListener;
                if (currentListener != null) {
                    emptyString();
                    currentListener.onAdShow(preEcpm);
                }
                if (RewardAdapter.this.tipsDialog != null) {
                    RewardAdapter.this.tipsDialog.onAppForeground();
                }
                // Runs last so it sends the code id, platform and eCPM that this callback has just
                // written into the reporter.
                AdInfoReporter.sendAdReport(RewardAdapter.this.reporter.getCodeId(), RewardAdapter.this.reporter.getType(), RewardAdapter.this.reporter.getPlatform(), RewardAdapter.this.reporter.getEcpm());
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK's numeric code and message go into the text only. fail still reports the
                // fixed code 11400 to the caller.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                trackFloat("", -9059821869273601580L, 1294668362, 0.11898367991284853d);
                RewardAdapter.this.fail(11400, format, adEventListener);
                trackFloat("", 2921001688259380488L, -747266135, 0.8070703871239034d);
                if (RewardAdapter.this.tipsDialog != null) {
                    RewardAdapter.this.tipsDialog.onTerminate();
                }
            }

            @Override
            public void onSkippedVideo() {
                // Skipping reports an event and tells the caller, but the ad is not destroyed
                // here. Destruction happens only on close.
                RewardAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackFloat("", -7301256218163359381L, -1616961764, 0.5520910618567184d);
                FullScreenAd.AdEventListener currentListener = adEventListener;
                if (currentListener != null) {
                    currentListener.onSkippedVideo();
                }
                trackFloat("", 4901768021194633706L, 80515671, 0.5087411669998652d);
                if (RewardAdapter.this.tipsDialog != null) {
                    RewardAdapter.this.tipsDialog.onAppBackground();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                RewardAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackFloat("", -7958078392109390130L, -744906212, 0.2517554414594404d);
                // The network rit id is read before destroy() so it is taken while the ad is still
                // live. It becomes the value the caller receives in onAdClosed.
                String adNetworkRitId = rewardAd != null ? rewardAd.getAdNetworkRitId() : "";
                GMRewardAd ad = rewardAd;
                if (ad != null) {
                    ad.destroy();
                }
                emptyString();
                FullScreenAd.AdEventListener currentListener = adEventListener;
                if (currentListener != null) {
                    currentListener.onAdClosed(adNetworkRitId);
                }
                emptyString();
                if (RewardAdapter.this.tipsDialog != null) {
                    RewardAdapter.this.tipsDialog.onAppStopped();
                }
            }

            @Override
            public void onRewardClick() {
                RewardAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyString();
                String requestId = null;
                String platformName = null;
                // Resolves the platform the same way as onRewardedAdShow, so the click id built
                // below matches the one recorded at show time.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    emptyString();
                    platformName = app.util.DeviceUtils.resolveChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String buildReportId = RewardAdapter.this.resolveId(platformName, requestId);
                // The click is recorded in the frequency manager and reported to AdSdkManager
                // under type 4 before the caller hears about it.
                AdFrequencyManager.getInstance().recordClick(buildReportId, 0, platformName);
                AdSdkManager.getInstance().reportAdEvent(platformName, 4);
                FullScreenAd.AdEventListener currentListener = adEventListener;
                if (currentListener != null) {
                    emptyString();
                    currentListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Fires when the SDK confirms the reward. This is the only callback that calls
                // onRewardVerify on the caller, so granting the reward should hang off it.
                RewardAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString();
                if (adEventListener != null) {
                    adEventListener.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported. The caller gets no callback until verify or close.
                RewardAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackFloat("", 1652742565770701591L, -1980950863, 0.47176920354381713d);
            }

            @Override
            public void onVideoError() {
                // A playback error takes the same path as a show failure: fail with 11400, then
                // the tips helper is told to terminate.
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                RewardAdapter.this.fail(11400, decode, adEventListener);
                if (RewardAdapter.this.tipsDialog != null) {
                    RewardAdapter.this.tipsDialog.onTerminate();
                }
                emptyString();
            }
        };
    }

    public static RewardTipsHelper getTipsDialog(RewardAdapter rewardAdapter) {
        return rewardAdapter.tipsDialog;
    }

    @Override
    public void deliver(GMRewardAd rewardAd, FullScreenAd.AdEventListener adEventListener) {
        cancelTimeout();
        trackTiming("", -2012851327, -858096065512910962L, "");
        AdConfigLoader.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            RemoteConfig template = adConfig.getTemplate();
            if (template != null) {
                trackTiming("", -1258167518, 7368028063358253937L, "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.tipsDialog = new RewardTipsHelper();
                    this.tipsDialog.onActivityEntered(getActivity());
                }
            }
        }
        trackTiming("", 6697265, 9043154133039764085L, "");
        // A null or not-ready ad ends in fail, so the caller always gets either show callbacks or
        // onFail.
        if (rewardAd != null && rewardAd.isReady()) {
            // The listener is attached before showRewardAd so the first show callback is not
            // missed.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, adEventListener));
            rewardAd.showRewardAd(getActivity());
            return;
        }
        trackEventId(false, 0.4435738169881491d, "");
        fail(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), adEventListener);
    }

    @Override
    public void setListener(@NonNull FullScreenAd.AdEventListener adEventListener) {
        showAd(adEventListener, true);
        trackTiming("", -438345665, -1261633369760034348L, "");
    }

    @Override
    public void setAdListener(@NonNull final AdParams adParams) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackEventId(false, 0.5887262704960655d, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static float constFloat(long seed) {
                    return 0.6645413f;
                }

                public static boolean falseFlag(String tag, double weight) {
                    return false;
                }

                public static double constDouble(long first, long second) {
                    return 0.9235550058264492d;
                }

                public static void noopConfig(boolean enabled, double weight, long first, long second) {
                }

                public static double constRatio() {
                    return 0.5788478820792077d;
                }

                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config reload
                    // does not queue a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constFloat(1048342865209537735L);
                    RewardAdapter.getRewardLoader(RewardAdapter.this).enqueueLoad(RewardAdapter.this, adParams);
                }
            });
            trackTiming("", 461773784, -5693572198679881264L, "");
            return;
        }
        this.rewardLoader.enqueueLoad(this, adParams);
    }

    @Override
    public void fail(int code, String message, FullScreenAd.AdEventListener adEventListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackTiming("", 218067129, 1687839770051003620L, "");
        cancelTimeout();
        if (adEventListener != null) {
            trackEventId(false, 0.7214999175773162d, "");
            adEventListener.onFail(11400, message, getAdInfo().getChannel(), getTag());
        }
    }

    @Override
    public void load(final AdPreloader.LoadCallback loadCallback) {
        // A fresh SDK ad object is made on each load and handed back through the callback. It is
        // destroyed in onRewardedAdClosed once shown.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        trackEventId(true, 0.7224587839606751d, "");
        final String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Four custom-data entries are sent with the slot, each value the decimal text of a fixed
        // integer.
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        trackTiming("", -1619745669, 6642945307132051593L, "");
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder();
        trackEventId(false, 0.4524921000833051d, "");
        // The ad starts muted at volume 0. GDT options use the SDK defaults, and Baidu options are
        // derived from the reporter's type.
        GMAdSlotRewardVideo.Builder namedBuilder = builder.setMuted(true).setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdParamStore.buildBaiduOption(this.reporter.getType())).setCustomData(customData)
                .setRewardName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEventId(false, 0.34427228869156234d, "");
        // The reward amount is fixed at 3 and the user id is the device id. A non-zero adInfo
        // orientation maps to 2 and zero maps to 1. For example, orientation 1 gives 2.
        GMAdSlotRewardVideo.Builder userBuilder = namedBuilder.setRewardAmount(3).setUserID(deviceId).setUseSurfaceView(false)
                .setOrientation(this.adInfo.getOrientation() != 0 ? 2 : 1);
        trackTiming("", -1281309577, 6745018272865448479L, "");
        // Download type is 1 when the config's pop-confirm value is non-zero and 0 otherwise. Bid
        // notification is always on.
        GMAdSlotRewardVideo rewardSlot = userBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true).build();
        trackTiming("", -1265941144, 8766437857953144190L, "");
        rewardAd.loadAd(rewardSlot, new GMRewardedAdLoadCallback() {
            public static boolean isValidTag(String tag) {
                return true;
            }

            public static int fixedCode(int first, int second, double weight) {
                return -1432168724;
            }

            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    isValidTag("");
                    loadCallback.onSuccess2(RewardAdapter.this.getAdInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                RewardAdapter.resetLoadingState(RewardAdapter.this);
                fixedCode(-1992411634, 908661934, 0.4278916446169939d);
                if (loadCallback != null) {
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    loadCallback.onError2(adError.code, format);
                }
                isValidTag("");
            }
        });
    }

    @Override
    public void showAd(@NonNull final FullScreenAd.AdEventListener adEventListener, boolean keepExisting) {
        startTimeout();
        trackEventId(true, 0.7121701650954003d, "");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static float constFloatTwo(double weight, long seed) {
                    return 0.78739595f;
                }

                public static String emptyTextTwo(double weight, int code, String tag, long seed) {
                    return "";
                }

                public static long constLongTwo(String tag, int code, double weight) {
                    return -8155001667210000552L;
                }

                public static void noopConfigTwo(boolean enabled, String tag) {
                }

                public static int constIntTwo(int code, String tag, String extra) {
                    return 2023904665;
                }

                @Override
                public void configLoad() {
                    // The callback removes itself before queueing, so the request is queued only
                    // once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    emptyTextTwo(0.3813440706066512d, 1737046631, "", 1567425797090348902L);
                    RewardAdapter.getRewardLoader(RewardAdapter.this).enqueueRequest(RewardAdapter.this, adEventListener);
                }
            });
            trackEventId(true, 0.29954638082594676d, "");
            return;
        }
        if (!keepExisting) {
            trackEventId(false, 0.14239189323503365d, "");
            this.rewardLoader.cancel();
        }
        this.rewardLoader.enqueueRequest(this, adEventListener);
    }

    public static long trackEventId(boolean enabled, double weight, String tag) {
        return -5209630166507316777L;
    }

    public static double trackTiming(String tag, int code, long timestamp, String extra) {
        return 0.9968768340845868d;
    }
}
