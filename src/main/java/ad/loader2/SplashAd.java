/*
 * Requests one splash ad through the SDK's TTAdNative and hands the result to a new
 * SplashLoadListener. That listener places the ad view in the container and attaches the download
 * and interaction listeners. Before the request, showInContainer assigns a fresh event reporter.
 * It fails at once with code 2100 if the SDK manager is absent or the container is not visible.
 * The adShown flag is state shared with InteractionListener, which reads and sets it so the show
 * callback fires once per SplashAd. show simply calls showInContainer with needExpire false.
 */
package ad.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads2.SplashAd.FailListener;
import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import codec.StringDecoder;
import app.ads3.AdSdkManager;

/**
 * 开屏广告加载器
 */
public class SplashAd extends AdSession implements ads2.SplashAd {

    /**
     * Starts false and is set only from InteractionListener.onAdShow.
     */
    private boolean adShown; // 是否已经显示过广告

    public SplashAd(SplashAdInfo splashAdInfo, AdInfo adInfo, String defaultParamValue, Activity activity) {
        super(splashAdInfo, adInfo, defaultParamValue, activity, false);
        adShown = false;
    }

    public boolean isAdShown() {
        return adShown;
    }

    public void setAdShown(boolean adShown) {
        this.adShown = adShown;
    }

    @Override
    public void show(ViewGroup container, @NonNull FailListener bannerListener) {
        showInContainer(container, bannerListener, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull FailListener bannerListener, boolean needExpire) {
        // Assigned on every call, replacing any earlier reporter, before either early return
        // below.
        reporter = EventReporter.create(adInfo, 1, getAdInfo());

        // Without an ad manager no request can be made, so the failure is reported and the
        // listener receives error 2100 synchronously, before any load.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            bannerListener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // Any visibility other than VISIBLE, meaning INVISIBLE or GONE, fails the same way with
        // code 2100.
        if (container.getVisibility() != View.VISIBLE) {
            report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            bannerListener.onError(2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        final TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        TTAdNative adNative = adManager.createAdNative(getActivity());
        // The load timeout in milliseconds: 5_000 is five seconds, after which
        // SplashLoadListener.onTimeout handles the failure.
        int timeout = 5_000;
        report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String adId = getAdInfo().getAdId();

        // The slot's user ID comes from the adInfo field, while its code ID comes from
        // getAdInfo(). The new SplashLoadListener ties this ad, the container and the listener
        // together for all later callbacks.
        adNative.loadSplashAd(createAdSlot(adInfo, adId),
                new SplashLoadListener(this, container, bannerListener), timeout);
    }

    /**
     * 创建广告请求时的广告参数
     *
     * @param splashAdInfo 广告配置
     * @param adId 广告位id
     * @return 广告参数
     */
    private AdSlot createAdSlot(SplashAdInfo splashAdInfo, String adId) {
        // Requests a single ad sized 1080x1920 for both image and express views, in vertical
        // orientation, with deep links supported.
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .setUserID(splashAdInfo.getUserId())
                .build();
    }

    @Override
    public void destroy() {

    }
}
