// Small working replacement for the maker's SDK module vch.qqf.common (utils): screen size and
// density helpers read from the context's display metrics and resources.
package vch.qqf.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class QfqDensityUtil {

    private static DisplayMetrics metrics(Context context) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        return res.getDisplayMetrics();
    }

    /** dp to pixels, rounded to the nearest pixel. */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /** Height of the status bar from the framework dimension, 0 when it is not known. */
    public static int getStatusBarHeight(Context context) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        if (id == 0) {
            return 0;
        }
        try {
            return res.getDimensionPixelSize(id);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }
}
