package ad.loader2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;

import ads2.VideoAd;

import app.ads3.AdSdkManager;

import app.util.AdManager;

import codec.StringDecoder;

import app.ads.FullScreenCallback;

public class FullScreenVideoAdLoader extends AdSession implements VideoAd {
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdLoader(SplashAdInfo splashAdInfo, AdInfo adInfo, Activity activity) {
        super(splashAdInfo, adInfo, activity, true);
        traceFloat("", 0.42354827582714627, 0.010058477448978143, "");
    }

    private AdSlot createAdSlot(SplashAdInfo splashAdInfo, String adUnitId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        traceVoidFloat(0.44510555F, false, 0.9394173F, "");
        AdSlot.Builder sizedBuilder = builder.setCodeId(adUnitId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500, 500);
        traceInt(2085102784);
        AdSlot.Builder typedBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        traceInt(-1597320509);
        return typedBuilder.setUserID(splashAdInfo.getUserId())
                    .build();
    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdLoader loader, TTFullScreenVideoAd ad) {
        loader.fullScreenAd = ad;
        return ad;
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdLoader loader) {
        return loader.fullScreenAd;
    }

    public static void onAdLoaded(FullScreenVideoAdLoader loader, VideoAd.AdEventListener listener) {
        loader.bindInteraction(listener);
    }

    @Override
    public void setListener(@NonNull VideoAd.AdEventListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            traceDouble(-1837135641, true, 0.199853F);
            listener.onError(5200, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        traceFloatPair(0.62156415F, "", 0.95117414F);
        reporter = EventReporter.create(adInfo, 5, getAdInfo());
        fullScreenAd = AdManager.getInstance().pollFullScreenVideo(getAdInfo());
        if (fullScreenAd != null) {
            bindInteraction(listener);
        } else {
            traceVoidFloat(0.99494815F, true, 0.34366846F, "");
            showLoading();
            AdManager.getInstance().loadAd(adInfo, getAdInfo(), 5, new FullScreenCallback() {
                @Override
                public void onLoadError(int code, String message) {
                    if (loadingDialog != null) {
                        traceNote(0.08658897971575752, "");
                        loadingDialog.dismiss();
                    }
                    report(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), message);
                    traceState(-175406386, 0.08282293082425818, false, false);
                    listener.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    setFullScreenAd(FullScreenVideoAdLoader.this, ad);
                    onAdLoaded(FullScreenVideoAdLoader.this, listener);
                }

                public static void traceFlags(float value, boolean flag) {}

                public static boolean isTraceEnabled() {
                    return true;
                }

                public static void traceNote(double value, String tag) {}

                public static int traceCode() {
                    return -1975314236;
                }

                public static String traceState(int seed, double value, boolean first, boolean second) {
                    return "";
                }
            });

        }

        traceFloat("", 0.6883430134119985, 0.1659277264778488, "");
    }

    public static double traceDouble(int seed, boolean flag, float value) {
        return 0.005067628162463866;
    }

    @Override
    public void showAd(VideoAd.AdEventListener listener, boolean force) {
        setListener(listener);
        traceFloatPair(0.86550575F, "", 0.69041306F);
    }

    private void bindInteraction(@NonNull VideoAd.AdEventListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                if (loadingDialog != null) {
                    traceCallback("");
                    loadingDialog.dismiss();
                }
                report(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                traceCallback("");
                listener.onAdClosed(null);
                AdManager.getInstance().loadAd(adParams, getAdInfo(), 5, null);
            }

            @Override
            public void onAdVideoBarClick() {
                report(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                traceCallback("");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                report(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                traceCallback("");
                listener.onAdShow(null);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                traceCallback("");
                markSlot(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onVideoComplete() {
                report(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                traceCallback("");
            }

            @Override
            public void onSkippedVideo() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                traceCallback("");
                report(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                listener.onSkippedVideo();
                traceCallback("");
            }

            public static float traceCallback(String tag) {
                return 0.44011265F;
            }
        });

        traceFloat("", 0.9543889831876775, 0.9136256715973597, "");
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoAdLoader.getFullScreenAd(FullScreenVideoAdLoader.this).showFullScreenVideoAd(getActivity());
                traceRun(-1489374618, false);
            }

            public static long traceSpan(long start, boolean flag, long end) {
                return 4396163707220395056L;
            }

            public static long traceRun(int seed, boolean flag) {
                return -9049441621972318133L;
            }

            public static int traceId() {
                return -1935581166;
            }

            public static long traceMix(int seed, double value, int count, long stamp) {
                return 9100975344801962552L;
            }
        });
    }

    public static float traceFloat(String tag, double first, double second, String note) {
        return 0.16214573F;
    }

    public static void traceInt(int value) {}

    public static float traceFloatPair(float first, String tag, float second) {
        return 0.031454682F;
    }

    public static void traceVoidFloat(float first, boolean flag, float second, String tag) {}
}
