/*
 * Adapts an interstitial ad SDK to the app's video-ad contract and shows its ads through an
 * AdPreloader. The adapter registers itself with the preloader through enqueueLoad and
 * enqueueRequest, and as its AdLoader it supplies load, deliver and fail. load builds an
 * ATInterstitial and reports readiness or failure to a LoadCallback. deliver attaches a second SDK
 * listener and shows the ad; that listener records impressions and clicks with AdFrequencyManager,
 * fills the EventReporter with network and eCPM details, and forwards events to the caller's
 * AdEventListener. The timer inherited from AdSession is started in showAd and cancelled on
 * delivery, failure and load failure.
 */
package ad.loader2;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.frequency.AdFrequencyManager;
import app.util.AdSelector;
import app.util.LogUtil;
import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;

public class AnythinkInterstitialAdapter extends AdSession implements ads2.VideoAd, ads2.NativeAdListenerSetter, AdPreloader.AdLoader<ATInterstitial, ads2.VideoAd.AdEventListener> {

    /**
     * Per-adapter preloader built from the channel, ad type 5 and the ad id; it receives both the
     * load and the show requests.
     */
    private AdPreloader loader;
    /**
     * Replaced by each call to load, so it always holds the most recently requested ad.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAdapter(SplashAdInfo task, AdInfo channelAds, String codeId, Activity activity) {
        super(task, channelAds, codeId, activity, true);
        markTiming(0.3859437932028299, 0.5626546F);
        // Ad type 5 here matches the type given to the preloader and to
        // AdSelector.incrementStoredCount.
        reporter = EventReporter.create(task, 5, this.getAdInfo());
        String str = AnythinkInterstitialAdapter.this.getAdInfo().getChannel();
        String adId = AnythinkInterstitialAdapter.this.getAdInfo().getAdId();
        markCheckpoint(0.78673553F);
        // A missing ad id becomes an empty string, so the preloader never receives null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdPreloader<>(str, 5, adId);
    }

    @Override
    public void load(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        // Each load builds a fresh instance for the current activity and ad id, discarding any
        // earlier one.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        // This listener only handles the load outcome; the show-time callbacks stay empty because
        // deliver swaps in the listener from createAdListener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // The ad is passed on only if the SDK also reports it ready; otherwise the
                // callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    mark("", "", 0.56706637492992, true);
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    log(0.3194945F, "");
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                mark("", "", 0.47875383438262586, false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timer is cancelled before the callback is told, and the message is built
                // from the SDK error code and its full error info.
                handleLoadFail(AnythinkInterstitialAdapter.this);
                if (callback != null) {
                    String str = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, str);
                }
            }

            // Filler helpers without side effects.
            public static double mark(String first, String second, double value, boolean flag) {
                return 0.985254259521889;
            }

            public static void trace(double value, long stamp, float weight, boolean flag) {
            }

            public static float scale(int start, float factor, int end) {
                return 0.55178505F;
            }

            public static void tick(float first, float second, long stamp) {
            }

            public static long log(float value, String tag) {
                return -1952881556901381005L;
            }
        });
        // Only starts the request; success or failure arrives later through the listener set
        // above.
        interstitial.load();
        markCheckpoint(0.84919876F);
    }

    @Override
    public void showAd(final AdEventListener listener, boolean hasCallback) {
        // The timeout starts before the show request is queued. With hasCallback false, the
        // loader's pending work is cancelled first.
        startTimeout();
        markCheckpoint(0.87554324F);
        if (!hasCallback) {
            loader.cancel();
        }
        markCheckpoint(0.33036613F);
        loader.enqueueRequest(this, listener);
    }

    @Override
    public void setListener(final AdEventListener listener) {
        // Same as showAd with hasCallback set to false, so pending preloader work is cancelled
        // before the show request.
        showAd(listener, false);
        markTiming(0.3282605939223495, 0.36341774F);
    }

    @Override
    public void setAdListener(@NonNull final AdParams params) {
        // Despite its name, this queues a load request carrying the given params.
        loader.enqueueLoad(this, params);
        markCheckpoint(0.89625275F);
    }

    @Override
    public void deliver(ATInterstitial data, final AdEventListener listener) {
        // The timer is cancelled first so it cannot fire while the ad is being shown.
        cancelPendingLoad();
        markTiming(0.17158751779965098, 0.79753745F);
        // The show-time listener must be attached before show so that the impression and click
        // callbacks reach it. A null or unready ad goes to fail with 12500.
        if (data != null && data.isAdReady()) {
            data.setAdListener(createAdListener(listener));
            data.show(getActivity());
        } else {
            markCheckpoint(0.95552117F);
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        markTiming(0.27274893713005954, 0.33622962F);
    }

    @Override
    public void fail(int code, String message, final AdEventListener listener) {
        // Reports the failure message, cancels the timer, then notifies the listener if there is
        // one.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markCheckpoint(0.31698406F);
        cancelPendingLoad();
        if (listener != null) {
            listener.onError(12500, message);
        }
        markCheckpoint(0.100149035F);
    }

    /**
     * Builds the listener used while an ad is on screen; it feeds the reporter, the frequency
     * manager and the caller's listener.
     */
    private ATInterstitialExListener createAdListener(final AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String interstitialId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String firmId = app.util.DeviceUtils.getChannelCodeName(adInfo.getNetworkFirmId());
                mark(0.36064333F, "");
                // The reporter is updated from this impression before the show event is reported.
                AnythinkInterstitialAdapter.updateAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                // The show id combined with the network code name gives the key used for both
                // recordShow and recordClick.
                String interstitialId2 = resolveId(firmId, interstitialId);
                AdFrequencyManager.getInstance().recordShow(interstitialId2, 1, ecpm, firmId);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", interstitialId2);
                log("", 2548569074840137039L, -220503117);
                // Counts one more shown ad of type 5.
                AdSelector.incrementStoredCount(5);
                if (listener != null) {
                    mark(0.49219567F, "");
                    String ecpmValue;
                    // The eCPM text is scaled by 100 before it reaches the listener, e.g. "1.25"
                    // parses to 1.25 and becomes "125.0"; any text that fails to parse sends
                    // "0.0".
                    try {
                        double d = Double.parseDouble(ecpm);
                        mark(0.14912015F, "");
                        ecpmValue = String.valueOf(d * 100.0);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmValue);
                }
                mark(0.30382872F, "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // A click updates the reporter, reports the event and notifies the listener, then
                // records the click under the same key built for the impression.
                updateAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                log("", 189981474728054334L, 338212974);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                log("", -4532889339150641571L, -443206465);
                String showId = adInfo.getShowId();
                String firmId = app.util.DeviceUtils.getChannelCodeName(adInfo.getNetworkFirmId());
                String uniqueId = resolveId(firmId, showId);
                AdFrequencyManager.getInstance().recordClick(uniqueId, 1, firmId);
                mark(0.600021F, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing the ad is passed to the listener as onAdLoaded with this adapter's ad
                // id.
                if (listener != null) {
                    log("", -8145295902871664292L, -1458070676);
                    listener.onAdLoaded(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is formatted from the SDK code and full error info, logged, and
                // routed through fail, which cancels the timer and notifies the listener.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                log("", 5927879445206551575L, -1822940300);
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, listener);
                mark(0.85276926F, "");
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(0.6248453F, "");
            }

            // Filler helpers without side effects.
            public static void log(String tag, long stamp, int code) {
            }

            public static int mark(float value, String tag) {
                return 231590967;
            }
        };
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private updateEcpmInfo.
     */
    public static void updateAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.updateEcpmInfo(info);
    }

    /**
     * Does nothing when no timer exists, so it can be called more than once along the delivery and
     * failure paths.
     */
    private void cancelPendingLoad() {
        if (timer != null) {
            markCheckpoint(0.15045267F);
            timer.cancel();
        }
    }

    /**
     * Static bridge used by the load listener to cancel the timer on a failed load.
     */
    public static void handleLoadFail(AnythinkInterstitialAdapter adapter) {
        adapter.cancelPendingLoad();
    }

    /**
     * Copies impression details into the reporter only when it exists and its platform equals a
     * fixed label; a null info is ignored.
     */
    private void updateEcpmInfo(ATAdInfo info) {
        if (info == null) {
            markTiming(0.18734236255249137, 0.16680533F); return;
        }
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())){
            String platform = app.util.DeviceUtils.getChannelCodeName(info.getNetworkFirmId());
            markTiming(0.16054181077377128, 0.42758864F);
            // The platform is replaced only by a non-empty network code name; the existing value
            // is kept otherwise.
            if (!app.util.DeviceUtils.isNullOrEmpty(platform)) {
                reporter.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            markCheckpoint(0.31966364F);
            // The code id comes from the network placement id and the eCPM from the SDK value
            // converted to text.
            reporter.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markCheckpoint(0.76326835F);
    }

    // Filler helpers without side effects.
    public static float markTiming(double value, float weight) {
        return 0.110936165F;
    }

    public static int markCheckpoint(float value) {
        return -1699069128;
    }
}
