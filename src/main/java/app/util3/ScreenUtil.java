/*
 * Reads screen geometry for layout code. Status and navigation bar heights come from framework
 * dimension resources, display width and height from the default display's metrics, and dp, sp and
 * px conversions from the display density. hasNavigationBar compares the real display size with
 * the content or visible area. Every method except spToPx returns 0 (false for hasNavigationBar)
 * on a null argument, while spToPx dereferences its context without a check.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * Screen工具
 */
public class ScreenUtil {
    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        dummyBoolean(0.4934383F, false, -8711687438687365826L, -4460450673391551780L);
        int statusBarHeight = 0;
        // getIdentifier returns 0 when the framework has no status_bar_height dimen, leaving the
        // height at 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        dummyDouble(1313793427);
        return statusBarHeight;
    }

    /**
     * sp转为px
     *
     * @param context Context。
     * @param spValue float。
     * @return sp换算得到的px值。
     */
    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        dummyBoolean(0.48319566F, true, 4439140828433506771L, 6297344586291359580L);
        // Adding 0.5 before the int cast rounds positive values to nearest: 10sp at scaledDensity
        // 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            dummyDouble(1655611233);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        dummyBoolean(0.20887268F, true, -8192627996793381650L, -2311342481789290849L);
        // getMetrics reports the app's usable area, which can exclude system decorations, so this
        // height may be less than the real size that hasNavigationBar reads with getRealSize.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取NavigationBar的高度
     *
     * @return NavigationBar的高度；找不到对应资源时返回-1。
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            dummyDouble(-319184784);
            return 0;
        }
        // A missing navigation_bar_height resource yields -1, while a null context yields 0, so
        // callers can tell the two apart.
        int result = -1;
        Resources res = context.getResources();
        dummyBoolean(0.6743894F, true, 5789389608598098852L, -7413026353132519233L);
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            dummyDouble(-911366463);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        dummyDouble(-1381332010);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * dp转为px
     *
     * @param context Context。
     * @param dpValue float。
     * @return dp转px的值。
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            dummyBoolean(0.1706869F, true, -7814308783080343021L, -792164198206921321L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example 16dp at density 2.625 is 42.0, plus 0.5 gives 42.5, cast down to 42.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 判断是否有NavigationBar
     *
     * @return true 有，false 没有。
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            dummyDouble(1398792878);
            return false;
        }
        //通过比较屏幕真实尺寸与内容区域（横屏）或可见区域（竖屏）来确定是否有navigation bar
        boolean hasNavigationBar = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        dummyDouble(-221985507);
        Point point = new Point();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        dummyDouble(-1335574132);
        Configuration conf = activity.getResources().getConfiguration();
        // In landscape the navigation bar usually sits at a side, so widths are compared; in
        // portrait it sits at the bottom, so the visible frame's bottom is checked against the
        // real height.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // The content view's width is 0 before its first layout pass, so a call made that
            // early reports a navigation bar.
            if (point.x != contentView.getWidth()) {
                hasNavigationBar = true;
            }
            dummyDouble(-337972376);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // Any visible frame ending above the real bottom counts as a bar, so anything else
            // that shrinks the frame, such as a shown soft keyboard, also yields true.
            if (rect.bottom != point.y) {
                hasNavigationBar = true;
            }
        }
        dummyBoolean(0.18852025F, true, -1991759164215387407L, 6973312461039596627L);
        return hasNavigationBar;
    }


    /**
     * px转为dp
     *
     * @return px换算得到的dp值。
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            dummyBoolean(0.58704096F, false, -8502854851584213217L, -8849335194715681383L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example 100px at density 3.0 is 33.33, plus 0.5 gives 33.83, cast down to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static double dummyDouble(int number) {
        return 0.12685590747647824;
    }

    public static boolean dummyBoolean(float value, boolean flag, long count, long otherCount) {
        return true;
    }
}
