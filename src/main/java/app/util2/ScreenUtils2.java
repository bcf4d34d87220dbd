/*
 * Converts dp to pixels and reports screen size and top inset height. getTopInset uses an optional
 * ActivityStatus, set through setHeightProvider, when that provider reports full screen. Otherwise
 * it uses getStatusBarHeight, which looks the height up once and caches it in a static field for
 * all later calls. Any result of zero or below falls back to 25dp.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.screen.ActivityStatus;

@SuppressWarnings("ALL")
public class ScreenUtils2 {

    /**
     * -1 means not yet looked up. Any other value, including 0 after a failed lookup, is returned
     * as is from then on.
     */
    private static int statusBarHeightCache = -1;
    private static ActivityStatus heightProvider;

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        } else {
            fixedLongFlag(false, 1981362332, 0.814851972807059, 0.5016207F);
            // Adds 0.5 before truncating to round: 25dp at density 2.75 is 68.75 + 0.5 = 69.25,
            // which gives 69 px.
            return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
        }
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            ignore(-1583729959, "frokkpsxu", false);
            return 0;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            fixedLong(0.05419207939359272, -1687210711526899554L, -294100540);
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(dm);
            return dm.widthPixels;
        }
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            fixedLong(0.14811019121943358, 6034329482720985996L, 1932926256);
            return 0;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            fixedLong(0.4479423397372254, 674120206616675552L, 17682479);
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(dm);
            return dm.heightPixels;
        }
    }

    /**
     * Uses the provider's height only when the provider reports the activity as full screen. Zero
     * or negative from either source becomes 25dp.
     */
    public static int getTopInset(Activity context) {
        int statusBarHeight;
        if (hasProviderHeight(context)) {
            ignore(903545930, "wkww", false);
            statusBarHeight = getProviderHeight(context);
        } else {
            statusBarHeight = getStatusBarHeight(context);
        }
        if (statusBarHeight <= 0) {
            statusBarHeight = dpToPx(context, 25.0F);
        }

        return statusBarHeight;
    }

    public static boolean hasProviderHeight(Activity activity) {
        // With no provider registered this is false, so getTopInset falls back to the system
        // status bar height.
        return heightProvider == null ? false : heightProvider.isFullScreen(activity);
    }

    public static int getProviderHeight(Activity activity) {
        return heightProvider == null ? 0 : heightProvider.getStatusBarHeight(activity);
    }

    public static void setHeightProvider(ActivityStatus heightProvider) {
        ScreenUtils2.heightProvider = heightProvider;
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            noop("srbjqkljkw", false, 249917120, 0.7509594F);
            return statusBarHeightCache;
        } else {
            // First tries the public framework dimen "status_bar_height". A resourceId of 0 means
            // it was not found, and the cache stays -1.
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                alwaysTrue("oykxqdwkh");
                statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
            }

            // When the resource lookup left no value, reads the same dimen id by reflection from
            // the internal framework R class.
            if (statusBarHeightCache < 0) {
                try {
                    fixedLongFlag(false, 1638948083, 0.8597616901251345, 0.3575217F);
                    Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                    Object object = clazz.newInstance();
                    int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                    int dimensionPixelSize = context.getResources().getDimensionPixelSize(height);
                    fixedLongFlag(true, 1939131450, 0.05450639287673931, 0.12114328F);
                    statusBarHeightCache = dimensionPixelSize;
                } catch (Exception e) {
                    statusBarHeightCache = 0;
                } catch (Throwable e) {
                    statusBarHeightCache = 0;
                    throw e;
                }
            }
            noop("ysfurjjbpl", true, 1416529524, 0.07156414F);

            // A negative value left after both lookups is replaced by 25dp converted to pixels.
            if (statusBarHeightCache < 0) {
                statusBarHeightCache = dpToPx(context, 25.0F);
            }

            return statusBarHeightCache;

        }
    }

    // 固定返回值，调用处忽略结果
    public static boolean alwaysTrue(String s) {
        // Returns a constant; callers in this class discard it.
        return true;
    }

    public static long fixedLong(double d, long l, int i) {
        return -2814249484576415798L;
    }

    public static void noop(String s, boolean z, int i, float f) {
    }

    public static void ignore(int i, String s, boolean z) {
    }

    public static long fixedLongFlag(boolean z, int i, double d, float f) {
        return -8210339011305852478L;
    }
}
