/*
 * Loads one splash ad through the mediation SDK into a container the caller supplies, and reports
 * each stage to the event reporter and the FailListener. showInContainer checks the container and
 * builds the slot. Unless waterfall is forced, it also builds a Pangle fallback request. It then
 * starts loading with a LoadCallback, which later calls showSplashAd or notifyError. showSplashAd
 * attaches the show, click, dismiss, skip and failure listener, and displays the ad only while the
 * container is still visible. The container and splashAd fields are set by showInContainer and
 * read by these later callbacks, so showInContainer has to run first.
 */
package ad.loader2;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import ads.config.model.AdInfo;

/**
 * 开屏广告适配器
 * 
 * 继承 AdSession，实现 ads2.SplashAd。
 */
public class SplashAdAdapter extends AdSession implements ads2.SplashAd {

    /**
     * Assigned only in showInContainer and checked again in showSplashAd before display; it is
     * null until the first show call.
     */
    private ViewGroup container;
    /**
     * A new instance is created on each showInContainer call that passes the visibility check;
     * destroy releases the current one.
     */
    private GMSplashAd splashAd;
    /**
     * Keeps onAdExpose to a single call, even if onAdShow fires again, unless setAdShown resets
     * it.
     */
    private boolean adShown;
    /**
     * Handed to the slot builder's setTimeOut as the load timeout.
     */
    private static final int TIMEOUT_MS = 10000;
    
    /**
     * Passes false as the last AdSession argument and creates the inherited reporter with type 1
     * for this slot; every later report and ecpm update goes through it.
     */
    public SplashAdAdapter(SplashAdInfo slot, AdInfo adInfo, String storeUnitId, Activity activity) {
        super(slot, adInfo, storeUnitId, activity, false);
        this.adShown = false;
        this.reporter = EventReporter.create(slot, 1, getAdInfo());
    }
    
    @Override
    public void show(ViewGroup adContainer, @NonNull ads2.SplashAd.FailListener listener) {
        showInContainer(adContainer, listener, true);
    }
    
    @Override
    public void showInContainer(ViewGroup SlotContainer, @NonNull ads2.SplashAd.FailListener listener, boolean isPreloaded) {
        // The start of the attempt is reported before any check, so an error report always comes
        // after it.
        report(
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            ""
        );
        this.container = SlotContainer;
        
        // An invisible container ends the attempt before any SDK object is created, which leaves
        // splashAd as it was.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(
                11100, 
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                listener
            );
            return;
        }
        
        splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        // A configured size of 0 means the screen size; for example, width 0 on a 1080-pixel-wide
        // screen gives 1080, while a configured 720 stays 720.
        int adWidth = adInfo.getAdWidth() == 0 ? app.util.ScreenUtils2.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? app.util.ScreenUtils2.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        
        // The download type is 0 only when the config's pop-confirm value is 0, otherwise 1; the
        // extra object tags the request with this splashAd's hash code.
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(app.ads.AdParamStore.buildBaiduOption(reporter.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType((app.ads3.AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        // Stays null when waterfall is forced, so loadAd then runs without a Pangle fallback; from
        // here on this local hides the inherited adInfo field used above.
        PangleNetworkRequestInfo adInfo = null;
        
        if (!isForceWaterfall()) {
            // 非强制瀑布流时需要 Pangle 的兜底配置
            String pangleAdId = app.util.AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String pangleSplashBottomCode = null;

            // The bottom code is taken only when the csj config object exists and its splash
            // bottom code is non-empty; otherwise it stays null.
            if (app.ads3.AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!app.util.DeviceUtils.isNullOrEmpty(app.ads3.AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    pangleSplashBottomCode = app.ads3.AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }

            // Both ids are required; if either is missing, loading is abandoned with an error
            // rather than run without the fallback.
            if (!app.util.DeviceUtils.isNullOrEmpty(pangleAdId) && !app.util.DeviceUtils.isNullOrEmpty(pangleSplashBottomCode)) {
                adInfo = new PangleNetworkRequestInfo(pangleAdId, pangleSplashBottomCode);
            } else {
                notifyError(
                    11100, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    listener
                );
                return;
            }
        }
        
        // LoadCallback continues the flow with the same listener, through showSplashAd on success
        // or notifyError on failure or timeout.
        splashAd.loadAd(gmAdSlotSplash, adInfo, new LoadCallback(this, listener));
    }
    
    /**
     * 广告加载成功后设置监听并展示
     * @see LoadCallback#onSplashAdLoadSuccess */
    public void showSplashAd(GMSplashAd splashAd, ads2.SplashAd.FailListener listener) {
        // Attached before showAd below, so the callbacks are in place when display starts.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // The ecpm info can be null; then platform, unit id, request id and ecpm all stay
                // null and are passed on as null.
                GMAdEcpmInfo adInfo = splashAd.getShowEcpm();
                String platformName = null;
                String ecpm = null;
                String unitId = null;
                String requestId = null;

                if (adInfo != null) {
                    platformName = app.util.DeviceUtils.resolveChannelName(
                        adInfo.getAdNetworkPlatformName(), 
                        adInfo.getCustomAdNetworkPlatformName()
                    );
                    unitId = adInfo.getAdNetworkRitId();
                    // Platform and code id are added to the reporter only when a channel name was
                    // resolved.
                    if (!app.util.DeviceUtils.isNullOrEmpty(platformName)) {
                        reporter.platform(platformName)
                                .codeId(unitId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = adInfo.getRequestId();
                    ecpm = adInfo.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                
                // The key is built from the platform and the request id, just as onAdClicked
                // builds it, so the click and the show share one key.
                String adKey = resolveId(platformName, requestId);
                
                ad.frequency.AdFrequencyManager.getInstance().recordShow(adKey, 3, ecpm, platformName);
                
                reportEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    "", 
                    adKey
                );

                app.ads.AdParamStore.saveTrackingInfo(reporter.getType(), platformName, ecpm);

                // adShown is set only after the listener has been told, so the exposure is
                // delivered once per adapter.
                if (listener != null && !adShown) {
                    listener.onAdExpose(unitId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo adInfo = splashAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                
                if (adInfo != null) {
                    requestId = adInfo.getRequestId();
                    platformName = app.util.DeviceUtils.resolveChannelName(
                        adInfo.getAdNetworkPlatformName(), 
                        adInfo.getCustomAdNetworkPlatformName()
                    );
                }
                
                // With no ecpm info, both parts are null and the key comes from resolveId(null,
                // null).
                String adKey = resolveId(platformName, requestId);
                
                ad.frequency.AdFrequencyManager.getInstance().recordClick(adKey, 3, platformName);
                
                report(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    ""
                );
                
                app.ads3.AdSdkManager.getInstance().reportAdEvent(platformName, 1);
                
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                report(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    ""
                );
                
                if (listener != null) {
                    // A dismissal reaches the listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // Formats the code and message with a decoded pattern, in the same way as
                // LoadFailRunnable.
                String msg = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message
                );
                
                notifyError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                report(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    ""
                );
                
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });

        // Both window and view visibility are checked again, since the container may have been
        // hidden while the ad loaded; in that case showAd is skipped and an error is reported
        // instead.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            notifyError(
                11100, 
                StringDecoder.decode(new byte[]{}, new byte[]{}), 
                listener 
            );
        }
    }
    
    /**
     * The shared error path: it records msg with the reporter, then tells the listener along with
     * getTag(); a null listener only skips the callback.
     */
    public void notifyError(int errorCode, String msg, ads2.SplashAd.FailListener listener) {
        report(
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            msg
        );
        
        if (listener != null) {
            listener.onError(11100, msg, getTag());
        }
    }
    
    private boolean isForceWaterfall() {
        // Forced waterfall is on only when the config value is exactly 1.
        return app.ads3.AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }
    
    @Override
    public void destroy() {
        // Does nothing if showInContainer never created an ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
    public boolean isAdShown() {
        return adShown;
    }

    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * Returns the value just stored, so a caller can assign and test in one step.
     */
    public boolean setAdShown(boolean adShown) {
        this.adShown = adShown;

        return adShown;
    }
}
