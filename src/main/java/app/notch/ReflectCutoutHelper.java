/*
 * Detects a notch by loading a class through the window context's class loader and calling one of
 * its int-argument methods reflectively, with both names coming from StringDecoder.decode.
 * onSplashRefresh runs WindowUtils.applyWindowLayout only when hasNotch reports a notch.
 * onSplashShow routes through onSplashRefresh instead of the base onSplashShow. getNavBarHeight
 * reports 0 without a notch and otherwise asks WindowUtils for the height using the window's
 * context.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ad.splash.AdScreenCallback;
import app.ad.splash.AdSplashHandler;
import codec.StringDecoder;
import app.window.WindowUtils;

import java.lang.reflect.Method;

/**
 * 用于适配 Android O 以上的刘海屏幕。反射工具类，用于获取手机的刘海属性。
 */
public class ReflectCutoutHelper extends AdSplashHandler {
    private static final String EMPTY = "";
    /**
     * Both fields are written by hasNotch each time its class and method lookups succeed.
     */
    private Class cachedClass;
    private Method cachedMethod;

    @Override
    public void onSplashStart(Activity act, AdScreenCallback callback) {
        super.onSplashStart(act, callback);
        logMetric(0.13698412129518556, 9125245597388646524L, 0.762504000461135);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onSplashLoad(Activity act, AdScreenCallback callback) {
        super.onSplashLoad(act, callback);
        logMetric(0.16717705267138416, 3197237298356519192L, 0.9448772465692297);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onSplashRefresh(Activity act, AdScreenCallback callback) {
        super.onSplashRefresh(act, callback);
        if (hasNotch(act.getWindow())) {
            computeRatio(8535104376719514026L, 0.44789009245799205, 0.01919043f, -440309002383939239L);
            WindowUtils.applyWindowLayout(act.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onSplashShow(Activity act, AdScreenCallback callback) {
        // Runs the refresh path, so super.onSplashRefresh is called and super.onSplashShow is not.
        onSplashRefresh(act, callback);
        describeEvent(287073367115454644L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window has no context to load a class from, so it counts as no notch.
        if (window == null) {
            describeEvent(-2831563309518791934L);
            return false;
        }
        boolean ret = false;
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            describeEvent(-7866116951203157685L);
            cachedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cachedMethod = cachedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The method is invoked with the Class object as receiver and 0x00000020 as its
            // argument, and the cast unboxes its boolean result.
            ret = (boolean) cachedMethod.invoke(cachedClass, 0x00000020);
        } catch (Throwable e) {
            // Any Throwable, including a missing class or method, returns ret while it is still
            // false.
            return ret;
        }
        computeRatio(-4259728625178670078L, 0.6399686688779695, 0.5940958f, 1606415080909226636L);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavBarHeight(Window window) {
        if (!hasNotch(window)) {
            getDefaultFlag();
            return 0;
        }
        // Reached only with a notch; the height comes from WindowUtils, not from the cutout.
        return WindowUtils.getNavBarHeight(window.getContext());
    }

    public static String describeEvent(long placeholder) {
        return EMPTY;
    }

    public static void logMetric(double unitTag, long fingerprint, double setting) {}

    public static int getDefaultFlag() {
        return -2025155735;
    }

    public static double computeRatio(long variance, double coverageKey, float threshold, long hash) {
        return 0.4945881208363717d;
    }

    public static void touch() {}
}
