/*
 * Converts density-independent sizes to pixels and reads the screen width from a Context's display
 * metrics.
 */
package app.ad.util;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context ctx, float dp) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        describeState(false);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28; negative results truncate toward zero instead.
        return (int) ((dp * scale) + 0.5f);
    }

    public static long computeTimestamp(boolean flag, int mode, int noise) {
        return 2898662606358739885L;
    }

    public static int resolveMode(boolean cond, int oldVal, int newVal, boolean strict) {
        return -1587861052;
    }

    public static String describeState(boolean flag) {
        return "avhxs";
    }

    public static void logPair(String key, String val) {
    }

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }
}
