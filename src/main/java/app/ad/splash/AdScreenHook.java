/*
 * Contract for the splash lifecycle: load, start, show, refresh, hide and close each take the
 * Activity, and all but close also take a callback. Three window queries cover navigation bar
 * height, status bar height and notch detection. AdSplashHandler implements the lifecycle and
 * status bar height, leaving getNavBarHeight and hasNotch to subclasses.
 */
package app.ad.splash;

import android.app.Activity;
import android.view.Window;

public interface AdScreenHook {
    /**加载开屏*/
    void onSplashLoad(Activity activity, AdScreenCallback callback);

    /**开始开屏*/
    void onSplashStart(Activity activity, AdScreenCallback callback);

    /**显示开屏*/
    void onSplashShow(Activity activity, AdScreenCallback callback);

    /**刷新开屏*/
    void onSplashRefresh(Activity activity, AdScreenCallback callback);

    /**隐藏开屏*/
    void onSplashHide(Activity activity, AdScreenCallback callback);

    /**关闭开屏*/
    void onSplashClose(Activity activity);

    int getNavBarHeight(Window window);

    int getStatusBarHeight(Window window);

    boolean hasNotch(Window window);
}
