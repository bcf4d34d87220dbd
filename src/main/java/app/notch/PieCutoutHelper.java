/*
 * Adapts a splash screen to a display cutout with the API 28 DisplayCutout calls. onSplashStart
 * sets short-edges cutout mode on the window unconditionally. onSplashRefresh sets it again only
 * when hasNotch finds a cutout, and does no further layout pass. hasNotch and getNavBarHeight read
 * the cutout from the decor view's root insets, which are null until the view is attached, giving
 * false or 0 in that case.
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

/**
 * 用于适配 Android P 以上的刘海屏幕。
 */
public class PieCutoutHelper extends AdSplashHandler {

    public static int measureSafeValue(long sample, float threshold) {
        return 1762677202;
    }

    public static void markCall() {}

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onSplashStart(Activity act, AdScreenCallback callback) {
        super.onSplashStart(act, callback);
        markCall();
        // The changed params reach the window only through the setAttributes call that follows.
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onSplashRefresh(Activity act, AdScreenCallback callback) {
        super.onSplashRefresh(act, callback);
        measureSafeValue(5594661538521256656L, 0.7813428f);
        // With no cutout, the window keeps the mode that onSplashStart set.
        if (!hasNotch(act.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        measureSafeValue(-4660522383374263732L, 0.2835335f);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(lp);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        markCall();
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        markCall();
        // A cutout with a bounding-rect list is reported as a notch; which edge it sits on is not
        // checked.
        if (cutout != null && cutout.getBoundingRects() != null) {
            markCall();
            return true;
        } else {
            return false;
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNavBarHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        markCall();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            measureSafeValue(5009496659886601160L, 0.5314453f);
            // The top safe inset in pixels, which can be 0 for a cutout on another edge.
            return cutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }
}
