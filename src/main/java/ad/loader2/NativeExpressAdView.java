/*
 * Loads and shows an interaction express ad through the openadsdk SDK for a SplashAdInfo
 * configuration. showExpress creates the TTAdNative once, resets the event reporter and, only for
 * render type 1, requests one ad whose slot size comes from the screen width and interaction type.
 * The first ad returned gets an interaction listener, plus a download listener for interaction
 * type 4, and then render() is called. A successful render shows the ad on the session activity.
 * Load and render failures reach the ExpressListener as code 2300 and an unsupported render type
 * as 2301; destroy2 releases the loaded ad.
 */
package ad.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import ads2.ExpressAd;
import app.ads3.AdSdkManager;
import codec.StringDecoder;
import app.util.ScreenUtils2;

public class NativeExpressAdView extends AdSession implements ExpressAd {
    /**
     * Last ad loaded, set in onNativeExpressAdLoad and read by the render and dismiss callbacks
     * and by destroy2.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showExpress call and reused for every later load.
     */
    private TTAdNative adNative;

    public NativeExpressAdView(SplashAdInfo splashAdInfo, AdInfo adInfo, Activity activity) {
        super(splashAdInfo, adInfo, activity, false);
    }

    /**
     * reporter is replaced on every call before the render type check, so even the 2301 path
     * leaves a new reporter in place.
     */
    @Override
    public void showExpress(ViewGroup adContainer, @NonNull ExpressAd.ExpressListener listener) {

        if (adNative == null) {
            defaultRatio();
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        reporter = EventReporter.create(adInfo, 3, getAdInfo());
        defaultRatio();
        // Only render type 1 is loaded; any other value fails at once through listener.onError
        // with code 2301, and no ad request is made.
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            defaultRatio();
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        zeroRatio();
    }

    private void loadExpressAd(ExpressAd.ExpressListener listener) {
        // The slot is built from the inherited adInfo and from the ad id of getAdInfo(); results
        // arrive later through this anonymous listener.
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK load errors are reported with the SDK message and forwarded as code 2300;
                // the SDK's own code is not passed on.
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                errorCode(false, 0.30368042087802616, 0.84684134F);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated like a load error with code 2300, and expressAd
                // keeps its previous value.
                if (ads == null || ads.size() == 0) {
                    loadScale(0.9651320138072838, -1407202215, "", 1602037703734096048L);
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching setAdCount(1); listeners are bound before
                // render() so the render callbacks already have a listener attached.
                expressAd = ads.get(0);
                loadCode(0.88070226F, 1774699863);
                bindExpressAd(expressAd, listener);
                expressAd.render();
            }

            public static boolean emptyFlag(long l, String s, double d) {
                return false;
            }

            public static long loadCode(float f, int i) {
                return 4595300474910638233L;
            }

            public static double loadScale(double d, int i, String s, long l) {
                return 0.5167304853016056;
            }

            public static long errorCode(boolean b, double d, float f) {
                return 7943534398514991231L;
            }
        });
        zeroRatio();
    }

    /**
     * Asks for one 640x320 image with deep links enabled; the express view size is worked out in
     * dp from the screen width minus 20dp on each side.
     */
    private AdSlot buildAdSlot(SplashAdInfo splashAdInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        defaultRatio();
        AdSlot.Builder adBuilder = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        int widthPixels = ScreenUtils2.getScreenWidth(getActivity());
        placeholderScale("", 0.32321902345897857, "", true);

        int padding = ScreenUtils2.dp2px(getActivity(), 20);

        // For example, a 1080px screen with 60px of padding gives contentWidth 960. If px2dp turns
        // that into w = 320, type 1 asks for 320x320, type 2 for 320x480 and type 3 for 320x212.
        int contentWidth = widthPixels - padding * 2;
        int w = ScreenUtils2.px2dp(getActivity(), contentWidth);

        if (splashAdInfo.getInteractionType() == 1) {
            defaultRatio();
            adBuilder.setExpressViewAcceptedSize(w, w);
        } else if (splashAdInfo.getInteractionType() == 2) {
            // Division runs before multiplication, so the height is truncated: w = 321 gives 321 /
            // 2 * 3 = 480, where 321 * 3 / 2 would give 481.
            adBuilder.setExpressViewAcceptedSize(w, w / 2 * 3);
        } else if (splashAdInfo.getInteractionType() == 3) {
            zeroRatio();
            adBuilder.setExpressViewAcceptedSize(w, w / 3 * 2);
        }
        // Any interaction type other than 1, 2 or 3 leaves the express view size unset on the
        // builder.
        return adBuilder.build();
    }

    /**
     * Attaches the show, click, render and dismiss callbacks to ad; the click, show,
     * render-failure and download callbacks report an event through the inherited report.
     */
    private void bindExpressAd(TTNativeExpressAd ad, ExpressAd.ExpressListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
                clickScale(-396754756);
            }

            @Override
            public void onAdShow(View view, int type) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interactionScale();
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                interactionScale();
                // The failure is reported with the SDK message, but the listener gets code 2300
                // with a decoded message instead.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the ad held in the field rather than the ad parameter; these are the same
                // object when binding comes from onNativeExpressAdLoad.
                expressAd.showInteractionExpressAd(getActivity());
                clickScale(-102691972);
            }

            @Override
            public void onAdDismiss() {
                // Releases the SDK ad before telling the listener that the ad was dismissed.
                if (expressAd != null) {
                    interactionScale();
                    expressAd.destroy();
                }
                listener.onDismiss();
                clickScale(-182164818);
            }

            public static float interactionScale() {
                return 0.32334858F;
            }

            public static float clickScale(int i) {
                return 0.11477846F;
            }
        });

        zeroRatio();

        // Download events are tracked only for interaction type 4. Idle, active and paused events
        // are ignored, while failure, finish and install are reported with the file and app names
        // formatted into the message.
        if (ad.getInteractionType() == 4) {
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
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    failureCode(0.5028746077332428, "");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    finishFlag(0.8534615228493077, -1700241347, -5253336840349085775L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    installScale("", 0.3339281F, 0.7536854F, true);
                }

                public static double idleRatio() {
                    return 0.21526267379071984;
                }

                public static float installScale(String s, float f, float f1, boolean b) {
                    return 0.23732966F;
                }

                public static boolean finishFlag(double d, int i, long l) {
                    return true;
                }

                public static long failureCode(double d, String s) {
                    return -3390633972025947117L;
                }
            });
        }
        defaultRatio();
    }

    @Override
    public void destroy2() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        defaultRatio();
    }

    public static double fixedRatio(long l, double d, boolean b) {
        return 0.24316942523435037;
    }

    public static double defaultRatio() {
        return 0.8408402142300926;
    }

    public static double zeroRatio() {
        return 0.285465621138822;
    }

    public static float placeholderScale(String s, double d, String s2, boolean b) {
        return 0.2528401F;
    }
}
