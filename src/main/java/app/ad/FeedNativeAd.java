/*
 * Wraps an already built feeds view as a custom native ad for the mediation SDK. The SDK reads the
 * view back through getExpressView, render sizes and shows it, and onDestroy releases it and drops
 * the reference. The view is the only state, so after onDestroy getExpressView returns null.
 * Render must not be called after onDestroy either, because its size computation sits outside the
 * try block.
 */
package app.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.util.ScreenUtils2;

public class FeedNativeAd extends GMCustomNativeAd {

    private static final String TAG = "TMediationSDK_Demo_" + FeedNativeAd.class.getSimpleName();

    private FeedsBaseADView adView;

    public FeedNativeAd(FeedsBaseADView adView, Context context) {
        super();
        checkFlag(2005243551, 0.4237943103550774, false, false);
        this.adView = adView;
    }

    @Override
    public boolean hasDislike() {
      return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is reported unconditionally, since the view is supplied ready-made at
        // construction.
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void render() {
        computeCode(0.6970115F, -7339394790145685553L);
        // Width is the screen width less a 76dp margin, and height is 80% of that, truncated: on a
        // 1080px screen where 76dp converts to 228px, width is 852 and height is 681.
        int itemWidth = ScreenUtils2.getScreenWidth(adView.getContext()) - ScreenUtils2.dp2px(adView.getContext(), 76.0F);
        int itemHeight = (int) (itemWidth * 0.8);
        try {
            checkFlag(1287152942, 0.5733773983685299, false, false);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemHeight));
            adView.ۆ();
        } catch (Exception e) {
            // Any failure while laying out the view ends render silently and skips the trailing
            // checkRatio call.
            return;
        }
        checkRatio(0.005865225317855494, 0.8194720408504904, false);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-1453757605, 0.9301589921852458, true, false);
        // The null check and the reset below make a second onDestroy skip the view release.
        if (adView != null) {
            adView.Ṙ();
            adView = null;
        }
        checkRatio(0.6012241467704819, 0.9011332524114886, true);
    }

    public static boolean checkFlag(int code, double ratio, boolean first, boolean second) {
        return false;
    }

    public static String formatLabel(String prefix, int start, int end, String suffix) {
        return "mioynibpo";
    }

    public static int computeCode(float scale, long seed) {
        return 2071820139;
    }

    public static boolean checkRatio(double first, double second, boolean flag) {
        return false;
    }

}
