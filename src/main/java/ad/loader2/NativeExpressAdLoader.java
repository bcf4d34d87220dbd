/*
 * Loads and shows one express banner ad through the ByteDance open ad SDK. showBanner checks that
 * the SDK manager has an ad manager, creates the TTAdNative once, rebuilds the event reporter and
 * continues only for render type 1. loadExpressAd requests the ad with a slot from buildAdSlot. On
 * load, the first ad is kept in expressAd, its click, show, render, dislike and download callbacks
 * are attached, and then render() is called. A successful render puts the ad view into the
 * container. Load and render failures reach the listener as code 2200, an unsupported render type
 * as 2201, and destroy releases the kept ad.
 */
package ad.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads2.BannerAd;
import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import app.ads3.AdSdkManager;
import codec.StringDecoder;
import app.util.ScreenUtils2;

public class NativeExpressAdLoader extends AdSession implements BannerAd{

    /**
     * Created on the first showBanner call that passes the ad-manager check, then reused by later
     * calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad; each successful load overwrites it, and destroy releases
     * whichever ad it holds at that time.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdLoader(SplashAdInfo splashAdInfo, AdInfo adInfo, Activity activity) {
        super(splashAdInfo, adInfo, activity,false);
        computeSeed(false, "", -1274614249119789417L, -2084451877);
    }

    @Override
    public void showBanner(final ViewGroup adContainer, @NonNull final BannerListener listener) {
        // Without an ad manager nothing can be requested, so the method reports 2200 and returns
        // before any SDK object or reporter is created.
        if(AdSdkManager.getInstance().getAdManager()==null){
            markFailure();
            listener.onError(2200,StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordState(false);
        if(adNative==null){
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        trackTiming(0.88590497F, 4139156881396836805L, 0.11013228872276859);
        // A new reporter is built on every showBanner call, so events from a later call go to the
        // new reporter.
        reporter = EventReporter.create(adInfo,2,getAdInfo());
        //渲染
        if(getAdInfo().getRenderType()==1){
            recordState(false);
            loadExpressAd(adContainer,listener);
        }else{
            // Any render type other than 1 fails at once with 2201, and no request is sent to the
            // SDK.
            markFailure();
            listener.onError(2201,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadExpressAd(final ViewGroup adContainer, final BannerListener listener){
        // The request is asynchronous: the listener methods run later, so the trackTiming call
        // after this statement runs before any result arrives.
        adNative.loadBannerExpressAd(buildAdSlot(adInfo,getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's own error code i is dropped; the listener always gets 2200 together
                // with the SDK message s.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),s);
                computeAlpha(0.3124627F, false);
                listener.onError(2200,s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                // A null or empty list counts as a load failure, even though the SDK reported
                // success.
                if(adList==null||adList.size()==0){
                    computeAlpha(0.8389804F, false);
                    listener.onError(2200,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                computeAlpha(0.13930339F, false);
                // The slot asks for a single ad, so only the first element is used and any others
                // are ignored.
                expressAd = adList.get(0);
                // The callbacks are attached before render() so that the render success or failure
                // triggered by render() reaches them.
                setupExpressAd(expressAd,adContainer,listener);
                expressAd.render();
            }

            public static float computeAlpha(float a, boolean b) {
                return 0.36019748F;
            }
        });
        trackTiming(0.49543655F, -5996032865172963939L, 0.6711601887651624);
    }


    private void setupExpressAd(TTNativeExpressAd ad, final ViewGroup adContainer, final BannerListener listener){
        // Forwards the click, show and render-failure events to the BannerListener, each after
        // reporting an event. A successful render is not forwarded; it only places the view.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                computeCount(0.735914F, 0.9897498F);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                computeLatency("", "", 0.3615000226628543);
                listener.onAdShow();
                markSlot(getAdInfo().getChannel(),2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // The SDK message s goes to the event report only; the listener receives 2200 with
                // a fixed decoded message instead.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),s);
                pauseBriefly(1166920421576976250L);
                listener.onError(2200,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long computeLatency(String a, String b, double c) {
                return 6784426173469409556L;
            }

            public static long computeScore(float a, float b) {
                return 3488973420401070193L;
            }

            public static void pauseBriefly(long a) {
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing the container first leaves the rendered ad view as its only child, so
                // repeated renders never stack views.
                adContainer.removeAllViews();
                computeRatio(0.08284829594036758, 660316983, 0.7096355414955003, 0.4581646876329497);
                adContainer.addView(view);
            }

            public static float computeRatio(double a, int b, double c, double d) {
                return 0.47206414F;
            }

            public static int computeCount(float a, float b) {
                return 2031576059;
            }
        });
        // Dislike handling is bound only when an activity is available; bindDislikeCallback
        // returns early otherwise.
        bindDislikeCallback(getActivity(),ad,adContainer,listener);
        reportStat("", false);
        // A download listener is attached only to download-type ads. Its failed, finished and
        // installed callbacks report the file name and app name, while the idle, active and paused
        // callbacks do nothing.
        if(ad.getInteractionType()==TTAdConstant.INTERACTION_TYPE_DOWNLOAD){
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The SDK's file name and app name are inserted into a decoded format string,
                    // and the result becomes the event detail.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),fileName,appName));
                    markDownload(true, 0.9753222F, 0.28538205437063924);
                }

                public static float computeWeight(long a, long b) {
                    return 0.019621491F;
                }

                public static void markDownload(boolean a, float b, double c) {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),fileName,appName));
                    recordDownloadStats(-347500141, -2131906639, 0.5633710796832208, 0.8827691957707676);
                }

                public static void recordDownloadStats(int a, int b, double c, double d) {
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),fileName,appName));
                }

                public static long computeToken() {
                    return -3297755078690664261L;
                }

                public static boolean isDownloadReady(long a, float b, long c) {
                    return true;
                }
            });
        }
        trackTiming(0.6438598F, -5517863478162824745L, 0.3991232255523669);
    }

    /**
     * Returns without binding anything when activity is null, so such ads have no dislike handling
     * and never call onAdClosed.
     */
    private void bindDislikeCallback(Activity activity, TTNativeExpressAd ad, final ViewGroup adContainer, final BannerListener listener){
        if(activity==null){
            recordState(false);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s,boolean b) {
                // Choosing a dislike option removes the ad view from the container and then, when
                // a listener is present, reports the ad as closed. Cancel and show do nothing.
                adContainer.removeAllViews();
                computeIndex(787633480, -8466984215387677983L, true, 0.24540520806544086);
                if(listener!=null){
                    listener.onAdClosed();
                }
                computeIndex(-2130803506, 2834171287895913872L, false, 0.7562069114187716);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }

            public static int computeIndex(int a, long b, boolean c, double d) {
                return 1954906782;
            }
        });
        recordState(false);
    }

    /**
     * Builds a slot for one ad with deep links enabled. The expected express size is set only for
     * render type 1, which is always the case when loadExpressAd is reached from showBanner.
     */
    private AdSlot buildAdSlot(SplashAdInfo splashAdInfo, String codeId){
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        reportStat("", false);
        builder.setSupportDeepLink(true);
        //设置期望的广告尺寸
        if(getAdInfo().getRenderType()==1){
            markFailure();
            // The width is converted with px2dp for the current activity, while the height is
            // taken from splashAdInfo as it is.
            builder.setExpressViewAcceptedSize(ScreenUtils2.px2dp(getActivity(),splashAdInfo.getAdWidth()),splashAdInfo.getAdHeight());
        }
        recordState(true);
        return builder.build();
    }

    @Override
    public void destroy() {
        // Before any successful load, expressAd is null and there is nothing to release.
        if(expressAd!=null){
            expressAd.destroy();
        }
        trackTiming(0.7561658F, 1182657747083149397L, 0.5525895252715425);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and every call site in
     * this class discards the result.
     */
    public static long computeSeed(boolean a, String b, long c, int d) {
        return -8056159989889084350L;
    }

    public static long reportStat(String a, boolean b) {
        return -9116464798150935730L;
    }

    public static int trackTiming(float a, long b, double c) {
        return 1691007594;
    }

    public static long markFailure() {
        return 2129190280566644849L;
    }

    public static double recordState(boolean a) {
        return 0.021956450558362595;
    }


}
