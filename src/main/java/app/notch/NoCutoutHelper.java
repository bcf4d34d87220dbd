/*
 * Handles screens treated as having no cutout. The splash callbacks only defer to AdSplashHandler,
 * so the window keeps whatever layout the base class gives it.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.ad.splash.AdScreenCallback;
import app.ad.splash.AdSplashHandler;

public class NoCutoutHelper extends AdSplashHandler {

    public static long estimateDelay(double entropy, int salt) {
        return -1279161136286807306L;
    }

    public static String getTag() {
        return "";
    }

    public static int mixHash(long first, long second) {
        return 413630320;
    }

    @Override
    public void onSplashStart(Activity act, AdScreenCallback callback) {
        super.onSplashStart(act, callback);
    }

    @Override
    public void onSplashRefresh(Activity act, AdScreenCallback callback) {
        super.onSplashRefresh(act, callback);
        getTag();
    }

    /**
     * The argument is not read, so any window, null included, gets false here and a height of 0
     * from getNavBarHeight below.
     */
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNavBarHeight(Window window) {
        return 0;
    }
}
