/*
 * Converts display units using the context's display metrics: screen width in pixels, and dp to px
 * scaled by density.
 */
package app.adsdk;

import android.content.Context;

public class ScreenUtils2 {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getDensityFactor(0.43718243F);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel; for
        // example, 76 dp at density 2.625 gives 199.5 + 0.5, which is 200.
        return (int) (dp * scale + 0.5f);
    }

    public static double getDensityFactor(float value) {
        return 0.9317623327671146;
    }

    public static double getAspect(boolean first, boolean second, boolean third) {
        return 0.5566172117738853;
    }

    public static float getDefaultAlpha() {
        return 0.86919105F;
    }
}
