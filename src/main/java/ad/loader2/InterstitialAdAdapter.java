/*
 * Wraps an AnyThink interstitial ad so it can be preloaded and shown through an AdPreloader. The
 * constructor builds an event reporter and a preloader from the ad's channel, type 3 and ad id.
 * setAdListener queues a load and showExpress queues a show request, both through the preloader,
 * which uses this class's load, deliver and fail as its AdLoader. load creates the ATInterstitial
 * and reports a ready ad or error code 12300. deliver shows a ready ad with a show-time listener
 * that forwards show, click, close and video-error events to the ExpressListener, enriches the
 * reporter with the serving network's details and records shows and clicks with
 * AdFrequencyManager.
 */
package ad.loader2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads2.ExpressAd;
import ads2.NativeAdListenerSetter;

import ads.config.model.SplashAdInfo;
import ads.config.model.EventReporter;
import ads.config.model.AdInfo;

import codec.StringDecoder;
import ad.loader2.AdParams;
import ad.frequency.AdFrequencyManager;
import app.util.LogUtil;

public class InterstitialAdAdapter extends AdSession implements ExpressAd, NativeAdListenerSetter,
        AdPreloader.AdLoader<ATInterstitial, ExpressAd.ExpressListener> {
    /**
     * Built once in the constructor; every load and show request of this adapter is queued through
     * it rather than calling the SDK directly.
     */
    private AdPreloader loader;
    /**
     * Reassigned on every load call; the load listener reads this field, not a local, so it checks
     * whichever instance was created last.
     */
    public ATInterstitial interstitial;

    /**
     * The reporter is created with type 3, the same type value given to the preloader, so both
     * refer to the interstitial slot.
     */
    public InterstitialAdAdapter(SplashAdInfo data, AdInfo info, Activity act) {
        super(data, info, act, false);
        onStage(false);
        reporter = EventReporter.create(data, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the preloader never gets null; load still passes
        // the raw getAdId() value to ATInterstitial.
        String safeAdId = adId != null ? adId : "";
        markStage("");
        this.loader = new AdPreloader(channel, 3, safeAdId);
    }

    @Override
    public void load(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        // A fresh SDK object is built per load, bound to the session's activity and ad id.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        markStage("");
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The loaded callback alone is not taken as success: the ad must also report
                // isAdReady, otherwise the callback gets onError2 with 12300. Each loaded event
                // thus produces exactly one success or error.
                if (interstitial != null && interstitial.isAdReady()) {
                    logInterstitial(0.586365F, -2464948916031227791L, 0.6243654698294999);
                    if (callback != null) {
                        // The ad is handed back keyed by its ad id.
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    logInterstitial(0.9407645F, -5556127295992695633L, 0.06424493242542806);
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
                logTiming(true, 0.7631773F, 0.73973244F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is dropped entirely, including the timing log.
                if (callback != null) {
                    logTiming(true, 0.72280043F, 0.9883149F);
                    // The format string is filled with the SDK error code first, then the full
                    // error info.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, error);
                }
            }

            public static float loadRatio() {
                return 0.6455449F;
            }

            public static void logInterstitial(float f, long l, double d) {
            }

            public static String logTiming(boolean z, float f, float f1) {
                return "";
            }

            // These events are left empty because deliver swaps this listener for the one from
            // createListener before the ad is shown.
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }
        });
        onStage(false);
        // The listener is attached before load() is called so the loaded or failed callback cannot
        // arrive with no listener set.
        interstitial.load();
    }

    @Override
    public void showExpress(ViewGroup adContainer, @NonNull ExpressListener listener) {
        // adContainer is not used; the interstitial is shown on the activity in deliver once the
        // preloader pairs this request with a loaded ad.
        loader.enqueueRequest(this, listener);
        markStage("");
    }

    @Override
    public void fail(int error, String errMsg, ExpressListener cb) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        recordEvent(true, -959916473, "", "");
        if (cb != null) {
            cb.onError(12300, errMsg);
        }
        markStage("");
    }

    @Override
    public void deliver(ATInterstitial nativeAd, final ExpressListener listener) {
        // An ad handed over by the preloader is checked for readiness again; a null or not-ready
        // ad goes to fail instead of being shown.
        if (nativeAd != null && nativeAd.isAdReady()) {
            markStage("");
            // The show-time listener replaces the load listener before show(), so show, click,
            // close and video errors reach this request's ExpressListener.
            nativeAd.setAdListener(createListener(listener));
            nativeAd.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }

        recordWeight(-7529851174492841604L, false, 0.5900705F, -4011251562165999369L);
    }

    @Override
    public void setAdListener(@NonNull AdParams adParams) {
        loader.enqueueLoad(this, adParams);
        onStage(true);
    }

    /**
     * cb may be null; every forwarding call checks it, while reporting and frequency recording
     * still run.
     */
    private ATInterstitialExListener createListener(final ExpressListener cb) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // applyAdInfo runs before the click event is reported so the reporter already
                // carries the serving network's platform, placement id and eCPM.
                applyAdInfo(entity);
                logEvent("", true, -1090703775, 0.7477787278511845);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (cb != null) {
                    cb.onAdClicked();
                }
                logEvent("", false, 572707380, 0.7948646556730972);
                String showId = entity.getShowId();
                String sdkName = app.util.DeviceUtils.getChannelCodeName(entity.getNetworkFirmId());
                // The click is recorded under an id resolved from the network's channel name and
                // the show id, with type 2, matching the show record.
                String actualId = resolveId(sdkName, showId);
                AdFrequencyManager.getInstance().recordClick(actualId, 2, sdkName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards onDismiss; nothing is reported or recorded.
                if (cb != null) {
                    cb.onDismiss();
                }
                logEvent("", false, 990972560, 0.9340961712386556);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // Show path: read the show id and eCPM, update the reporter, resolve the tracking
                // id, record the show with type 2, report it with that id, then notify cb last.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                logEvent("", false, -1165842498, 0.514480933431554);
                String sdkName = app.util.DeviceUtils.getChannelCodeName(entity.getNetworkFirmId());
                applyAdInfo(entity);
                String actualId = resolveId(sdkName, showId);
                AdFrequencyManager.getInstance().recordShow(actualId, 2, ecpm, sdkName);
                logEvent("", true, -540918860, 0.5877421431377755);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", actualId);
                if (cb != null) {
                    cb.onAdShow();
                }
                logEvent("", true, -1653987228, 0.057040204277196804);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // Video errors are formatted like load failures and routed through fail, so the
                // listener sees onError with 12300.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                logEvent("", true, -442169689, 0.22366396702065772);
                fail(12300, errMsg, cb);
                logEvent("", false, -163497529, 0.7539226250168996);
            }

            public static String logEvent(String s, boolean z, int i, double d) {
                return "";
            }

            // Load callbacks stay empty because this listener is only attached to an already
            // loaded ad.
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }
        };
    }

    /**
     * A null entity leaves the reporter untouched. Only when the reporter's current platform
     * equals a decoded constant are its platform, placement id, eCPM and extra value overwritten;
     * the platform itself changes only if the network name is non-empty.
     */
    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        recordWeight(-7603058173563898804L, false, 0.73441786F, 5427349442965027891L);
        if (reporter != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
                String trueName = app.util.DeviceUtils.getChannelCodeName(entity.getNetworkFirmId());

                if (!app.util.DeviceUtils.isNullOrEmpty(trueName)) {
                    reporter.platform(trueName);
                }
                onStage(true);
                String ecpm = String.valueOf(entity.getEcpm());
                // Placement id and eCPM are set even when the network name was empty and the
                // platform kept its old value.
                reporter.codeId(entity.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordEvent(false, -1935646299, "", "");
    }

    // Side-effect-free helpers returning fixed values.
    public static void markStage(String s) {
    }

    public static float recordWeight(long l, boolean z, float f, long l1) {
        return 0.07591343F;
    }

    public static void onStage(boolean z) {
    }

    public static float recordEvent(boolean z, int i, String s, String s1) {
        return 0.38503265F;
    }

    public static long sessionSeed() {
        return -6156390254940500773L;
    }

    @Override
    public void destroy2() {
    }

}
