/*
 * Wraps an AnyThink splash ad in an AdSession that loads through an AdPreloader queue and shows
 * the ad in a container the caller supplies. setAdListener queues a preload. show and
 * showInContainer store the container, check that it is visible and queue a show request. As the
 * AdLoader, load builds an ATSplashAd whose listener reports only the load outcome, sizes the
 * container to the screen and starts loading. deliver then swaps that listener by reflection for
 * one that reports show, click and dismiss events, and shows the ad once. The container, splashAd
 * and shown fields are shared across these steps, so a show call must set the container before
 * load and deliver can use it.
 */
package adloader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import ad.loader2.AdParams;
import ad.loader2.AdSession;
import ad.loader2.AdPreloader;
import ad.frequency.AdFrequencyManager;
import app.util.LogUtil;

/**
 * Loads and shows AnyThink splash ads.
 */
public class BindManager extends AdSession implements ads2.SplashAd, ads2.NativeAdListenerSetter, AdPreloader.AdLoader<ATSplashAd, ads2.SplashAd.FailListener> {
    /** Load timeout for the ATSplashAd SDK, in ms. */
    private static final int TIMEOUT_MS = 10_000;

    /** Runs the queued load and show requests. */
    private AdPreloader<ATSplashAd, ads2.SplashAd.FailListener> loader;
    /**
     * Set by showInContainer and null until then; load resizes it and posts load errors through
     * it, and deliver shows the ad in it.
     */
    private ViewGroup container;
    /**
     * Replaced on each load call; onAdLoaded passes whatever this field holds at callback time.
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true after the first deliver, which turns later deliver calls into no-ops; onAdShow
     * forwards the eCPM only while this is true.
     */
    private boolean shown;

    public BindManager(SplashAdInfo config, AdInfo adInfo, String splashPosition, Activity activity) {
        super(config, adInfo, activity, false);
        checkState();
        shown = false;
        reporter = EventReporter.create(config, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        stateCode();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the preloader never receives null.
        loader = new AdPreloader<>(channel, 1, adId == null ? "" : adId);
    }

    /** Fills the reporter with the network, placement and ecpm of the given AT ad. */
    private void reportEcpm(ATAdInfo atAdInfo) {
        // With no ad info the reporter is left untouched and only the event mark runs.
        if (null == atAdInfo) {
            markEvent();
            return;
        }
        // The reporter's fields are rewritten only when its platform equals this decoded value, so
        // a reporter already tied to another platform keeps its values.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platformCodeName = app.util.DeviceUtils.getChannelCodeName(atAdInfo.getNetworkFirmId());
            emptyTag();
            // A null or empty code name leaves the reporter's platform as it was, while the code
            // id, ecpm and ext value are still set.
            if (!app.util.DeviceUtils.isNullOrEmpty(platformCodeName)) {
                reporter.platform(platformCodeName);
            }
            // The double eCPM is turned to text, so an eCPM of 1.5 is reported as "1.5".
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            checkState();
            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        markEvent();
    }

    /**
     * Builds the listener that deliver installs after loading, so its load callbacks are left
     * empty; it keeps the caller's FailListener for show, click and dismiss.
     */
    private ATSplashExListener createExListener(FailListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportEcpm(atAdInfo);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");


                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Show id, eCPM and platform name are read up front because they feed the
                // frequency record, the event and the listener below.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = app.util.DeviceUtils.getChannelCodeName(atAdInfo.getNetworkFirmId());

                reportEcpm(atAdInfo);

                // The same resolved id goes to both the frequency manager and the show event, so
                // the two records match.
                String fbShowId = resolveId(platform, showId);
                AdFrequencyManager.getInstance().recordShow(fbShowId, 3, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        fbShowId);

                if (listener != null && shown) {
                    // The text eCPM is parsed back to a number: "2.75" is sent as "2.75", "3" as
                    // "3.0", and a value that is not a number as "0.0".
                    double ecpmNum = 0;
                    try {
                        ecpmNum = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        // not numeric: report 0.0
                    }
                    listener.onECPMLoad(null, String.valueOf(ecpmNum));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportEcpm(atAdInfo);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // The listener hears about the click before the click is recorded in the frequency
                // manager.
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String platform = app.util.DeviceUtils.getChannelCodeName(atAdInfo.getNetworkFirmId());
                String fbShowId = resolveId(platform, showId);
                AdFrequencyManager.getInstance().recordClick(fbShowId, 3, platform);
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }

    @Override
    public void load(AdPreloader.LoadCallback<ATSplashAd> callback) {
        LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkState();
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                if (null != callback) {
                    // On success the callback gets the ad id and the splashAd field.
                    callback.onSuccess2(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                // Without a callback there is nobody to notify, so the error message is not even
                // built.
                if (null == callback) return;
                final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // When a container exists the error is posted to its message queue and runs later
                // on the UI thread; with no container the callback runs at once on the SDK's
                // calling thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {

                                callback.onError2(12100, message);
                            }
                        }
                    });
                } else {
                    if (null != callback) {
                        callback.onError2(12100, message);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout takes the same two paths as a no-ad error, with a fixed message.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {

                                callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (null != callback) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }
        }, TIMEOUT_MS, null);

        markEvent();

        // With no container or no layout params only the extras below carry the size; otherwise
        // the container is set to the full display, for example 1080 by 2340 pixels.
        ViewGroup.LayoutParams layoutParams = container == null ? null : container.getLayoutParams();
        int width = getActivity().getResources().getDisplayMetrics().widthPixels;
        int height = getActivity().getResources().getDisplayMetrics().heightPixels;
        if (layoutParams != null) {
            layoutParams.width = width;
            layoutParams.height = height;
        }
        stateCode();

        // Splash size and options passed to the SDK as local extras.
        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        emptyTag();
        // The extras are set before loadAd so that this load uses them.
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();

        markEvent();
    }

    @Override
    public void deliver(ATSplashAd splashAd, FailListener listener) {
        if (!shown) {
            try {
                emptyTag();
                // Replace the SDK's listener with one that reports show, click and dismiss events.
                Field adListener = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.setAccessible(true);
                adListener.set(splashAd, this.createExListener(listener));
                checkState();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtil.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The ad is shown in the container stored by the latest showInContainer call.
            splashAd.show(getActivity(), container);

            markEvent();
            shown = true;
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull FailListener failListener) {
        showInContainer(container, failListener, false);
        stateCode();
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull FailListener failListener, boolean forceRefresh) {
        // The event is reported for every call, including ones rejected below.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // The container is stored before the visibility check, so even a rejected call replaces
        // the previous one.
        this.container = container;
        emptyTag();
        // A container that is invisible or gone fails at once with 12100 and the session tag, and
        // nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            failListener.onFail(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            checkState();
            return;
        }
        // Without forceRefresh, pending requests are cleared first; with it, earlier requests stay
        // queued alongside this one.
        if (!forceRefresh) {
            checkState();
            loader.cancel();
        }
        emptyTag();
        loader.enqueueRequest(this, failListener);
    }

    @Override
    public void fail(int code, String message, FailListener failListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        checkState();
        if (failListener != null) {
            failListener.onFail(12100, message, getTag());
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setAdListener(@NonNull AdParams adParams) {
        loader.enqueueLoad(this, adParams);

        emptyTag();
    }

    public static boolean checkState() {
        return false;
    }

    public static int stateCode() {
        return 412530696;
    }

    public static void markEvent() {
    }

    public static String emptyTag() {
        return "";
    }
}
