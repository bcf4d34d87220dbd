/*
 * Adapts a native ad from the com.anythink SDK to the custom native ad type of the
 * com.bytedance.msdk SDK. The constructor wraps the given NativeAd, creates an ATNativeAdView and
 * registers a listener that passes impression, click and video start and end events on to the
 * parent's callbacks. render sizes that view from the screen width, renders and prepares the ad
 * into it, then reports success, and getExpressView hands the same view to the host. render must
 * run before onDestroy, because onDestroy releases and clears the view that render reads.
 */
package app.adsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AtNativeAd extends GMCustomNativeAd {
    private final NativeAd nativeAd;
    /**
     * Readiness is fixed at construction, and isReadyStatus only reports it.
     */
    private final boolean ready;
    /**
     * Not final, because onDestroy sets it to null after releasing it.
     */
    private ATNativeAdView adView;

    public AtNativeAd(NativeAd nativeAd, Context context, boolean isReady) {
        encodeKey("icyuxgc", 0.940119588322934);
        this.nativeAd = nativeAd;
        this.ready = isReady;
        this.adView = new ATNativeAdView(context);
        // Ties the wrapped ad's events to the custom ad callbacks; deeplink and progress events
        // are received but passed on nowhere.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                AtNativeAd.this.callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                AtNativeAd.this.callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                AtNativeAd.this.callNativeVideoStart();
                // The helpers called here return fixed values, and their results are discarded.
                getFadeAlpha(1996050799, 0.65484536F, -601109392047815581L, true);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                AtNativeAd.this.callNativeVideoCompleted();
                getDelayMs(647246398, -1767629935516566579L);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            public static float getFadeAlpha(int value, float ratio, long time, boolean flag) {
                return 0.5634461F;
            }

            public static long getDelayMs(int value, long time) {
                return 8285629852579655100L;
            }

            public static void onAdVideoPause() {
            }

            public static float getVolume(double value) {
                return 0.5786521F;
            }
        });
    }

    public static double measureScale(String text, double value) {
        return 0.20221948319918337;
    }

    public static long encodeKey(String text, double value) {
        return -4236313650457657188L;
    }

    @Override
    public View getExpressView() {
        return this.adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Maps the stored boolean onto the SDK's two-value readiness enum.
        if (ready) {
            measureScale("duikukeilh", 0.9463498190904819);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is offered.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy call skip the release step.
        if (adView != null) {
            encodeKey("kcodeso", 0.2551308763634983);
            adView.destory();
            // After this, getExpressView returns null.
            adView = null;
        }
    }

    @Override
    public void render() {
        // The ad is the screen width minus 76 dp wide, and 80% of that high. For example, a 1080
        // px screen at density 3 gives padding 228 px, width 852 and height 681 (681.6 truncated).
        int width = ScreenUtils2.getScreenWidth(adView.getContext());
        FrameLayout frameLayout = adView;
        measureScale("xatwqcujsv", 0.5774099326125282);
        int padding = ScreenUtils2.dp2px(frameLayout.getContext(), 76.0F);
        int adWidth = width - padding;
        int adHeight = (int) (adWidth * 0.8d);
        // Exceptions from rendering or preparing are caught and ignored, so control reaches the
        // success report below either way.
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            encodeKey("wpnibcsrco", 0.9016996314580982);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
        }
        measureScale("cnnjbp", 0.7573278772647464);
        // Success is reported with zero width and height, not with the size computed above.
        callNativeRenderSuccess(0.0F, 0.0F);
    }
}
