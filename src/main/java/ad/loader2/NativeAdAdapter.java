/*
 * Adapts AnyThink native ads to the app's NativeAd3 interface, loading them through an AdPreloader
 * and showing them in a container the caller supplies. load builds an ATNative request sized from
 * the screen width and passes the loaded NativeAd, or an error, to the preloader's callback.
 * Showing stores the container and queues the show callback with the preloader; deliver then
 * attaches one shared ATNativeAdView, binds impression, click and close listeners and renders the
 * ad, while fail reports the error and forwards it. Impressions and clicks refresh the event
 * reporter's platform and eCPM data and record the event in AdFrequencyManager.
 */
package ad.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import codec.StringDecoder;
import ad.frequency.AdFrequencyManager;
import ad.loader2.AdParams;
import app.util.ScreenUtils2;

public class NativeAdAdapter extends ad.loader2.AdSession implements ads2.NativeAd3, ads2.NativeAdListenerSetter
        , AdPreloader.AdLoader<NativeAd, ads2.NativeAd3.AdCallback>{

    /**
     * Builds the reporter, the single ad view reused by every deliver call and a preloader keyed
     * by channel and ad id, where a null ad id becomes "".
     */
    public NativeAdAdapter(SplashAdInfo pageInfo, AdInfo adInfo, Activity activity) {
        super(pageInfo, adInfo, activity , false);
        checkpoint(1330367838, 0.7451449737127228);
        reporter = EventReporter.create(pageInfo, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        loader = new AdPreloader<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId()==null?"":getAdInfo().getAdId());
    }
    /**
     * Assigned in load before makeAdRequest, so the load listener normally sees it as non-null.
     */
    public ATNative atNative = null;

    /**
     * Holds the most recently loaded ad, replaced on each successful load.
     */
    public NativeAd nativeAd = null;

    private ATNativeAdView adView;
    /**
     * Set only by showInContainer. deliver adds the ad view to it, so it must be set before an ad
     * is delivered, and the close listener empties it.
     */
    private ViewGroup adContainer;
    private AdPreloader loader;


    /**
     * Copies network details from the ad event into the reporter, but only when the reporter's
     * platform equals the decoded value. A null event changes nothing.
     */
    private void fillAdInfo(ATAdInfo atAdInfo) {
        if(atAdInfo == null) {
            checkpoint(-421148161, 0.6153476949481627);
            return;
        }
        if(reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platformName = app.util.DeviceUtils.getChannelCodeName(atAdInfo.getNetworkFirmId());
            checkpoint(1564449954, 0.7896972205818851);
            // Keeps the reporter's existing platform when the network id maps to an empty or null
            // name.
            if (!app.util.DeviceUtils.isNullOrEmpty(platformName)) {
                reporter.platform(platformName);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            checkpoint(-131364639, 0.754165173277487);
            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor so the anonymous listeners in bindListeners can reach the container.
     */
    public static ViewGroup getAdContainer(NativeAdAdapter adapter) {
        return adapter.adContainer;
    }

    public static void updateAdInfo(NativeAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.fillAdInfo(atAdInfo);
    }

    /**
     * Registers event and close listeners on the ad before it is rendered. The callback may be
     * null, and each listener checks for that.
     */
    private void bindListeners(NativeAd nativeAd, ads2.NativeAd3.AdCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String chId = entity.getShowId();
                String cpm = String.valueOf(entity.getEcpm());
                String cp = app.util.DeviceUtils.getChannelCodeName(entity.getNetworkFirmId());
                tag(3688089109097975377L, 0.17468693505267996);
                updateAdInfo(NativeAdAdapter.this, entity);
                String eventIdKey = resolveId(cp, chId);
                // Records the show under a key built from the platform name and show id, with the
                // fixed value 5 and the eCPM as a string.
                AdFrequencyManager.getInstance().recordShow(eventIdKey, 5, cpm, cp);
                step(0.8867993F, 0.04475887323412797);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Notifies the caller only after the reporter data and the frequency record have
                // been updated.
                if (callback != null) {
                    callback.onAdShow();
                }
                label(2537315768362035545L, false, false, -7363352235807200636L);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                updateAdInfo(NativeAdAdapter.this, entity);
                step(0.25196564F, 0.710061025763873);
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                label(377653997439876330L, true, false, 5471365485649612023L);
                // The click is recorded for frequency after the caller is notified, using the same
                // key scheme as impressions.
                String showId = entity.getShowId();
                String platformName = app.util.DeviceUtils.getChannelCodeName(entity.getNetworkFirmId());
                String eventIdKey = resolveId(platformName, showId);
                AdFrequencyManager.getInstance().recordClick(eventIdKey, 5, platformName);
                step(0.15042257F, 0.9905604471795869);
            }

            // These static helpers return fixed values or do nothing, and the listeners ignore
            // their results.
            public static String tag(long seed, double weight) {
                return "atbo";
            }

            public static void step(float amount, double weight) {}

            public static String label(long first, boolean flag, boolean other, long second) {
                return "";
            }

            public static long seed(int value) {
                return 812148431976739166L;
            }

            // Video progress and deeplink events are accepted and ignored.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean b) {

            }
        });
        checkpoint(668645504, 0.6810228584812729);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Closing clears every view in the container, so the ad view is detached and the
                // next deliver adds it again. Nothing happens if no container was ever set.
                if(getAdContainer(NativeAdAdapter.this) != null) {
                    closeReason();
                    getAdContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static String emptyLabel() {
                return "";
            }

            public static String closeReason() {
                return "xano";
            }

            public static float ratio() {
                return 0.5911965F;
            }

            public static void note(boolean flag, long first, long second, String text) {}

            public static void scale(float factor, int count) {}
        });
        checkpoint(-1969023547, 0.8187392737659147);
    }

    @Override
    public void setAdListener(@NonNull AdParams params) {
        loader.enqueueLoad(this, params);
        checkpoint(-65026265, 0.8805045877794846);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdCallback callback, boolean waitingForAttach) {
        // The container is stored before the request is queued so that deliver has a parent for
        // the ad view.
        adContainer = container;
        checkpoint(-1025518261, 0.20462698115086764);
        // Calls the preloader's cancel unless the caller is waiting for attachment, then queues
        // this adapter and callback as a show request.
        if(!waitingForAttach) {
            loader.cancel();
        }
        checkpoint(-1852255970, 0.47781150029825603);
        loader.enqueueRequest(this, callback);
    }

    @Override
    public void destroy() {

    }


    @Override
    public void deliver(NativeAd nativeAd, AdCallback callback) {
        if(adView != null){
            checkpoint(931516473, 0.17325689287146984);
            adView.removeAllViews();
            // Adds the view only when it has no parent. Its width is the screen width minus 76dp
            // and its height is 0.8 of that width: on a 1080px screen at density 3, 76dp is 228px,
            // so the size is 852 by 681 (681.6 truncated).
            if(adView.getParent() == null){
                checkpoint(1641887041, 0.42603301160936113);
                int width = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dp2px(getActivity(), 76.0F);
                checkpoint(1367230186, 0.11299716688090433);
                adContainer.addView(adView , new ViewGroup.LayoutParams(width , (int) (width * 0.8)));
            }
        }
        checkpoint(-882402246, 0.515917660224396);
        bindListeners(nativeAd, callback);
        // If rendering throws, the view is still made visible and the ad prepared, so both paths
        // leave the same end state.
        try {
            nativeAd.renderAdContainer(adView, null);
        }catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            checkpoint(-1551220942, 0.1600896286896757);
            nativeAd.prepare(adView, null);
            return;
        }
        checkpoint(1387610128, 0.49958396342804057);
        adView.setVisibility(View.VISIBLE);
        checkpoint(-1551220942, 0.1600896286896757);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void fail(int errCode, String msg, ads2.NativeAd3.AdCallback callback) {
        report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        checkpoint(-1870600215, 0.5713128119949209);
        if (callback != null) {
            callback.onError(errCode, msg);
        }
        checkpoint(-1415998419, 0.5707737963817449);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        showInContainer(container, callback, false);
        checkpoint(1948304526, 0.7816038529526811);
    }

    @Override
    public void load(AdPreloader.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // On success the loaded ad is stored in nativeAd and handed to the callback with
                // the ad id. If atNative is null, code 12000 is reported instead.
                if (atNative != null) {
                    NativeAd topOnNativeAd = atNative.getNativeAd();
                    nativeAd = topOnNativeAd;
                    weigh("", 3780925759349368266L);
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        adjust(0.9577663456947237, true, false, -7439126467873318132L);
                        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        callback.onError2(12000, errMsg);
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the network error code and its full error
                // info, and is reported with the same code 12000 as the null case.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                adjust(0.4287624045036724, true, true, 8163066558137089960L);
                if (callback != null) {
                    callback.onError2(12000, errMsg);
                }
            }

            public static double weigh(String text, long seed) {
                return 0.8163907196045839;
            }

            public static String describe(double value, int first, long seed, int second) {
                return "";
            }

            public static double adjust(double value, boolean flag, boolean other, long seed) {
                return 0.023034495252019616;
            }
        });
        checkpoint(480262775, 0.28307555930339245);
        // Uses the same width as deliver, screen width minus 76dp, so the requested size matches
        // the view that will be attached.
        int width = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dp2px(getActivity(), 76.0F);
        checkpoint(290508096, 0.5234649480865232);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        checkpoint(1581644128, 0.3277589713010599);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras must be set before makeAdRequest, because they carry the width, the 0.8
        // height and a wrap-content value for the request.
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();
    }

    // Placeholder hook; has no effect and always returns the same value.
    public static double checkpoint(int id, double weight) {
        return 0.8284278544582596;
    }
}
