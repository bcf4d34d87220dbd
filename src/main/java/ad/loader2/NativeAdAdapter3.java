/*
 * Loads and shows a single native express ad through the mediation SDK and draws it into a
 * caller-supplied container. Preloading (setAdListener) and showing (showInContainer/show) both
 * wait for the SDK config, then pass work to an AdPreloader. The preloader calls back into this
 * adapter as its loader: load fetches one ad, and deliver binds listeners and renders it. The
 * container saved by showInContainer is shared with the render and dislike callbacks. Show and
 * click events feed the frequency manager, the event reporter and tracking storage, and are then
 * forwarded to the caller's AdCallback.
 */
package ad.loader2;

import codec.StringDecoder;
import ad.frequency.AdFrequencyManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;

/**
 * Native Ad Adapter - 信息流广告实现
 */
public class NativeAdAdapter3 extends AdSession implements ads2.NativeAd3, ads2.NativeAdListenerSetter, AdPreloader.AdLoader<GMNativeAd, ads2.NativeAd3.AdCallback> {

    /**
     * Null until showInContainer runs; later read by the render-success and dislike callbacks, so
     * a render that finishes before any container is set would fail when it touches it.
     */
    private ViewGroup container;
    /**
     * Queue that runs loads and requests against this adapter, which it calls through the AdLoader
     * methods load, deliver and fail.
     */
    private AdPreloader loader;

    /**
     * The false flag goes to AdSession unchanged; a null ad id becomes an empty string before it
     * reaches the preloader.
     */
    public NativeAdAdapter3(SplashAdInfo splashInfo, AdInfo adInfo, Activity activity) {
        super(splashInfo, adInfo, activity, false);
        this.reporter = EventReporter.create(
                splashInfo,
                0,
                getAdInfo()
        );

        this.loader = new AdPreloader<>(
                getAdInfo().getChannel(),
                0,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId()
        );
    }

    @Override
    public void setAdListener(@NonNull AdParams params) {
        // When the SDK config is not ready yet, the load is deferred to a one-shot config callback
        // and the method returns, so it is never queued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 回调通知之后，先行取消注册
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(NativeAdAdapter3.this, params);
                }
            });
            return;
        }

        loader.enqueueLoad(this, params);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdCallback adCallback, boolean cancelRequest) {
        // Stored before the config check, so a deferred request still renders into this container.
        this.container = container;

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 回调通知之后，先行取消注册
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueRequest(NativeAdAdapter3.this, adCallback);
                }
            });
            return;
        }

        // With cancelRequest false, pending preloader work is cancelled before the new request is
        // queued; show passes true, so it keeps that work. The deferred config path above never
        // cancels.
        if (!cancelRequest) {
            loader.cancel();
        }

        loader.enqueueRequest(this, adCallback);
    }

    /**
     * Requests exactly one ad. Image width is converted from px to dp, height 0 is passed,
     * download type becomes 1 only when the pop-confirm setting is non-zero, and bid notification
     * is on. The first ad in the result goes to loadCallback.
     */
    @Override
    public void load(AdPreloader.LoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());

        unifiedNativeAd.loadAd(
                new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(app.ads.AdParamStore.buildBaiduOption(reporter.getType()))
                        .setImageAdSize(app.util.ScreenUtils2.px2dp(getActivity(), adInfo.getAdWidth()), 0)
                        .setDownloadType(app.ads3.AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ?
                                1 : 0)
                        .setAdCount(1)
                        .setBidNotify(true)
                        .build(),
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                        // An empty list is reported as error 11000, like an SDK failure. With a
                        // null loadCallback the result is dropped in both cases.
                        if (list.size() > 0) {
                            if (null != loadCallback) {
                                loadCallback.onSuccess2(getAdInfo().getAdId(), list.get(0));
                            }
                        } else if (null != loadCallback) {
                            loadCallback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // The SDK error code and message are formatted into the text passed on
                        // with code 11000.
                        String msgError = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adError.code, adError.message
                        );
                        if (null != loadCallback) {
                            loadCallback.onError2(11000, msgError);
                        }
                    }
                }
        );
    }


    @Override
    public void deliver(GMNativeAd ad, ads2.NativeAd3.AdCallback adCallback) {
        // Listeners are attached before render so that the render callbacks reach this adapter.
        bindNativeAd(ad, adCallback);
        ad.render();
    }

    private void bindNativeAd(GMNativeAd ad, AdCallback adCallback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String error, int i) {
                String msgError = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        i, error
                );
                // A render failure goes through fail, so it is reported and then forwarded to the
                // callback.
                fail(11000, msgError, adCallback);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (null == ad || null == ad.getExpressView()) {
                    return;
                }

                // Clearing first makes the container hold only this ad's view, replacing anything
                // shown earlier.
                container.removeAllViews();
                container.addView(ad.getExpressView());

            }

            @Override
            public void onAdClick() {
                // Both stay null when the SDK gives no eCPM info, and resolveId is then called
                // with nulls.
                String pid = null;
                String reqid = null;

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    pid = app.util.DeviceUtils.resolveChannelName(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );
                    reqid = showEcpm.getRequestId();
                }

                String id = resolveId(pid, reqid);

                // Logs the click under the resolved id, with type 5 and the platform name.
                AdFrequencyManager.getInstance().recordClick(id, 5, pid);

                report(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                // Platform-level click report. It runs even when pid is null.
                app.ads3.AdSdkManager.getInstance().reportAdEvent(pid, 0);

                if (null != adCallback) {
                    adCallback.onAdClicked();
                }
            }

            // Fills the reporter from the eCPM info, then records the show, reports it with the id
            // and saves tracking data before notifying the caller.
            @Override
            public void onAdShow() {
                String reqid = null;
                String show_ecpm = null;
                String pid = null;

                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    pid = app.util.DeviceUtils.resolveChannelName(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );
                    // Platform and code id are set only for a non-empty platform name, while the
                    // eCPM is set whenever eCPM info exists.
                    if (!app.util.DeviceUtils.isNullOrEmpty(pid))
                        reporter.platform(pid)
                                .codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reqid = showEcpm.getRequestId();
                    show_ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(show_ecpm);
                }

                String id = resolveId(pid, reqid);

                AdFrequencyManager.getInstance().recordShow(id, 5, show_ecpm, pid);

                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        id
                );

                // Keyed by the reporter's type, so later requests of that type can read the last
                // platform and eCPM.
                app.ads.AdParamStore.saveTrackingInfo(reporter.getType(), pid, show_ecpm);

                if (null != adCallback) {
                    adCallback.onAdShow();
                }
            }
        });


        // The dislike dialog is wired only when the ad supports it and an activity is still
        // available.
        if (ad.hasDislike()) {
            final Activity activity = getActivity();
            if (null != activity) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                        // 表示弹窗显示了
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // position表示选中的index（包括用户自定义和过滤广告理由）
                        // value表示用户自定义的理由
                        if (null != container) {
                            // Choosing any reason removes the ad from the container. No callback
                            // is told about it.
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    @Override
    public void fail(int code, String message, AdCallback cb) {
        // The failure message is reported before the callback, so it is recorded even when cb is
        // null.
        report(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );
        if (null != cb)
            cb.onError(code, message);

    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback adCallback) {
        // Passing true keeps any pending preloader work instead of cancelling it.
        showInContainer(container, adCallback, true);
    }

    /**
     * Does nothing here, so the loaded ad and the saved container are not released by this call.
     */
    @Override
    public void destroy() {

    }
}
