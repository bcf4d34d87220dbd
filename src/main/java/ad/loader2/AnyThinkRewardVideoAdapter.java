/*
 * Adapts an AnyThink rewarded-video ad to the app's full-screen ad contract by routing loading and
 * showing through a shared AdPreloader. setAdListener queues a load, and showAd (also reached
 * through setListener) starts the timeout and queues a show request. load fetches an
 * ATRewardVideoAd with a listener that only reports loaded or failed. deliver attaches a second
 * listener that records frequency data, fills the reporter and forwards show, close and click
 * events to the caller. Failures during load handling, readiness checks and playback all end in
 * fail, which reports, stops the timer and passes code 12400 on.
 */
package ad.loader2;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdInfo;
import ads.config.model.AdConfigLoader;
import ads.config.model.EventReporter;
import ads.config.model.RemoteConfig;
import ads.config.model.SplashAdInfo;

/**
 * The generic arguments bind the preloader's loaded item to ATRewardVideoAd and its waiting
 * request to FullScreenAd.AdEventListener, which are the types that load produces and deliver
 * consumes.
 */
public class AnyThinkRewardVideoAdapter extends AdSession implements ads2.FullScreenAd, ads2.NativeAdListenerSetter, AdPreloader.AdLoader<ATRewardVideoAd, ads2.FullScreenAd.AdEventListener> {
    private static final String EMPTY_TEXT = "";
    /**
     * Built from the channel, ad type 4 and the ad id; the load and show requests both pass
     * through this one instance.
     */
    private AdPreloader cacheLoader;
    /**
     * Assigned only in deliver, when the remote template enables reward tips, and null otherwise,
     * so every use checks for null first.
     */
    private app.util.RewardTipsHelper rewardTipsDialog;

    public AnyThinkRewardVideoAdapter(SplashAdInfo adInfo, AdInfo adConfig, String positionId, Activity activity) {
        super(adInfo, adConfig, positionId, activity, true);
        // Type 4 is the same value given to the preloader and to AdSelector.incrementStoredCount,
        // so reporting, caching and counting all use one ad type.
        reporter = EventReporter.create(adInfo, 4, getAdInfo());
        String providerName = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes empty so the preloader is never built with a null id.
        adId = adId == null ? "" : adId;

        cacheLoader = new AdPreloader<>(providerName, 4, adId);
    }

    /**
     * Enriches the reporter only when its platform equals a decoded marker; a null adInfo or
     * reporter leaves it unchanged. The platform name is replaced only if the firm id maps to a
     * non-empty name.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reporter != null &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {

            String ecpmValue = app.util.DeviceUtils.getChannelCodeName(adInfo.getNetworkFirmId());
            if (!app.util.DeviceUtils.isNullOrEmpty(ecpmValue)) {
                reporter.platform(ecpmValue);
            }

            // Ecpm is sent as its decimal text, e.g. 1.5 becomes "1.5".
            String price = String.valueOf(adInfo.getEcpm());

            reporter
                    .codeId(adInfo.getNetworkPlacementId())
                    .ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called on show start, close, load failure and in fail, so the inherited timer is cancelled
     * once the ad has an outcome; a null timer is skipped.
     */
    private void stopTimeout() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Builds the playback listener attached in deliver; only play start, play end, play failure,
     * close and click do any work, and the other callbacks are empty.
     */
    private ATRewardVideoExListener createRewardListener(final ads2.FullScreenAd.AdEventListener eventListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                double ratio = adInfo.getEcpm();

                String ecpmValue = app.util.DeviceUtils.getChannelCodeName(adInfo.getNetworkFirmId());
                fillAdInfo(adInfo);
                // The key is built from the same two inputs as in the click callback, so the
                // frequency manager receives matching keys for a show and its click.
                String dedupKey = resolveId(ecpmValue, showId);
                ad.frequency.AdFrequencyManager.getInstance().recordShow(dedupKey, 0, String.valueOf(ratio), ecpmValue);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT, dedupKey);
                app.util.AdSelector.incrementStoredCount(4);

                if (eventListener != null) {
                    String ecpmDouble;
                    try {
                        // Scales ecpm by 100 before sending it as text, e.g. 1.5 becomes "150.0";
                        // if parsing throws, the value falls back to "0.0".
                        ecpmDouble = String.valueOf(Double.parseDouble(String.valueOf(ratio)) * 100);
                    } catch (Exception e) {
                        ecpmDouble = String.valueOf(0d);
                    }
                    eventListener.onAdShow(String.valueOf(ecpmDouble));
                    app.util.LogUtil.d(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    app.util.LogUtil.d(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Cancelling here means an ad whose playback has started no longer runs against
                // the show timeout.
                stopTimeout();
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onAppForeground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                app.util.LogUtil.d(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                // The SDK error code and full error text are formatted into one message, which
                // fail both reports and hands to the listener.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo());
                // Playback failure reuses fail, so the listener gets onLoadError with code 12400
                // even though the ad had already loaded.
                fail(12400, errorMsg, eventListener);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onTerminate();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                stopTimeout();
                // The close is reported with an empty third argument, unlike fail, which passes
                // its message in that position.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT);
                if (eventListener != null) {
                    // The listener receives the network placement id of the closed ad.
                    eventListener.onAdClosed(adInfo.getNetworkPlacementId());
                    app.util.LogUtil.d(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    app.util.LogUtil.d(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (rewardTipsDialog != null) {
                    rewardTipsDialog.onAppStopped();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // The reporter is filled before the click report so the click event carries the
                // same network details as the show.
                fillAdInfo(adInfo);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_TEXT);
                if (eventListener != null) {
                    eventListener.onAdVideoBarClick();
                    app.util.LogUtil.d(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    app.util.LogUtil.d(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();

                String ecpmValue = app.util.DeviceUtils.getChannelCodeName(adInfo.getNetworkFirmId());
                String dedupKey = resolveId(ecpmValue, showId);
                // The click is recorded after the listener call, using the same key derivation as
                // recordShow.
                ad.frequency.AdFrequencyManager.getInstance().recordClick(dedupKey, 0, ecpmValue);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    /**
     * Shared failure path: it reports the message, cancels the timer, then calls onLoadError with
     * the literal 12400, the channel and the tag. Every caller in this class also passes 12400 as
     * the code.
     */
    @Override
    public void fail(int code, String message, AdEventListener eventListener) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        stopTimeout();
        if (eventListener != null) {
            String providerName = getAdInfo().getChannel();
            eventListener.onLoadError(12400,
                    message,
                    providerName,
                    getTag());
        }
    }

    /**
     * Passes useCache as false, so any pending preloader work is cancelled before this listener's
     * request is queued.
     */
    @Override
    public void setListener(@NonNull final ads2.FullScreenAd.AdEventListener eventListener) {
        showAd(eventListener, false);
    }

    /**
     * Only queues a load on the preloader; no listener is attached here.
     */
    @Override
    public void setAdListener(@NonNull AdParams params) {
        cacheLoader.enqueueLoad(this, params);
    }

    /**
     * Shows a loaded ad for a waiting listener, as the AdLoader interface requires.
     */
    @Override
    public void deliver(ATRewardVideoAd adItem, final AdEventListener eventListener) {
        AdConfigLoader.AdConfigModel adConfig = app.ads3.AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            RemoteConfig template = adConfig.getTemplate();
            // The tips helper is created only when the template's reward-tips setting equals a
            // decoded value; a missing config or template skips this step.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTipsDialog = new app.util.RewardTipsHelper();
                rewardTipsDialog.onActivityEntered(getActivity());
            }
        }

        // A null ad, or one whose status is not ready, goes to fail instead of show. The playback
        // listener is set before show so its callbacks apply from the start of playback.
        if (adItem != null && adItem.checkAdStatus().isReady()) {
            stopTimeout();
            ATRewardVideoExListener vListener = createRewardListener(eventListener);
            adItem.setAdListener(vListener);
            adItem.show(getActivity());
        } else {
            fail(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    eventListener);
        }
    }

    @Override
    public void load(final AdPreloader.LoadCallback<ATRewardVideoAd> loadCallback) {
        // Each call creates a new ATRewardVideoAd for the configured ad id. Its listener handles
        // only the loaded and failed results, and deliver later sets the playback listener.
        final ATRewardVideoAd adItem = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        ATRewardVideoExListener vListener = new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    // On success the ad object itself goes to the callback, keyed by the ad id,
                    // ready to be handed to deliver.
                    loadCallback.onSuccess2(getAdInfo().getAdId(), adItem);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The timer is stopped even when there is no callback, so a failed load does not
                // stay on the clock.
                stopTimeout();
                if (loadCallback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    // Load failures report 12400 with the formatted SDK code and error text,
                    // matching the code that fail uses.
                    loadCallback.onError2(12400, errorMsg);
                    app.util.LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    app.util.LogUtil.d(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    app.util.LogUtil.d(EMPTY_TEXT, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {


            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        };
        // This listener must be set before load so the loaded or failed result reaches
        // loadCallback; deliver calls setAdListener again before showing.
        adItem.setAdListener(vListener);
        Map<String, Object> envInfo = new HashMap<>();
        // Local extras carry the SDK manager's device id under a decoded key for this load.
        envInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.ads3.AdSdkManager.getInstance().getDeviceId());
        adItem.setLocalExtra(envInfo);
        adItem.load();
    }

    /**
     * Starts the timeout before queuing the show request. With useCache false, the preloader's
     * cancel runs first. The timer is stopped on play start, close, load failure or fail.
     */
    @Override
    public void showAd(@NonNull ads2.FullScreenAd.AdEventListener eventListener, boolean useCache) {
        startTimeout();
        if (!useCache) {
            cacheLoader.cancel();
        }
        cacheLoader.enqueueRequest(this, eventListener);
    }
}
