/*
 * Adapts a splash screen to a display cutout using the API 28 platform calls. onSplashStart sets
 * the window's cutout mode to short edges whether or not a cutout exists. onSplashRefresh sets the
 * mode again only when hasNotch finds a cutout, and then hands the window to
 * WindowUtils.applyWindowLayout. hasNotch and getNavBarHeight both read the DisplayCutout from the
 * decor view's root insets. Those insets are null until the view is attached, so a call made too
 * early reports no cutout (false or 0).
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ad.splash.AdScreenCallback;
import app.ad.splash.AdSplashHandler;
import app.window.WindowUtils;

/**
 * 用于解析是否包含刘海，以及刘海的高度。
 */
public class BaseCutoutHelper extends AdSplashHandler {

    public static double scoreRatio(double valueA, double valueB) {
        return 0.6285271817476491d;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onSplashStart(Activity act, AdScreenCallback callback) {
        super.onSplashStart(act, callback);
        traceEvent(-3193012966470115626L, "");
        // getAttributes returns the window's current params, but the edit only takes effect once
        // setAttributes is called below.
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(lp);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onSplashRefresh(Activity act, AdScreenCallback callback) {
        super.onSplashRefresh(act, callback);
        markSkipped();
        // Without a detected cutout, the refresh leaves the mode set in onSplashStart as it is and
        // skips the layout pass.
        if (!hasNotch(act.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        markSkipped();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(lp);

        WindowUtils.applyWindowLayout(act.getWindow());

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            markSkipped();
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        scoreRatio(0.776757269356598d, 0.4006665023046224d);
        // A cutout counts only when the insets carry a DisplayCutout that has a bounding-rect
        // list.
        if (cutout != null && cutout.getBoundingRects() != null) {

            return true;
        } else {
            return false;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNavBarHeight(Window window) {
        scoreRatio(0.7941108193585001d, 0.17943169272625048d);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        scoreRatio(0.6663153102910296d, 0.6267770558814236d);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            traceEvent(-3448546234729291952L, "");
            // Returns the top safe inset in pixels; a cutout on a side edge can give 0 here even
            // though hasNotch reports true.
            return cutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }

    public static void markSkipped() {}

    public static void traceEvent(long declarationId, String catchClause) {}
}
