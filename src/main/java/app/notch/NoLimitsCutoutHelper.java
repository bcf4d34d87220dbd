/*
 * Detects and adapts to a cutout through reflection, with every class, method and setting name
 * produced at runtime by StringDecoder.decode. hasNotch and getNavBarHeight load a class through
 * the window context's class loader and call a no-argument method on it, reading either a boolean
 * or the second slot of an int array. onSplashStart sets the no-limits flag only when hasNotch
 * reports a cutout. onSplashRefresh reruns onSplashStart and then runs
 * WindowUtils.applyWindowLayout, so one refresh queries hasNotch twice. Exceptions from the
 * reflective calls are caught and turn into no notch, a height of 0 or a plain return.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ad.splash.AdScreenCallback;
import app.ad.splash.AdSplashHandler;
import codec.StringDecoder;
import app.window.WindowUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 通过反射为窗口设置刘海区域相关的 Flag。
 */
public class NoLimitsCutoutHelper extends AdSplashHandler {
    private static final String TAG;
    /**
     * Passed as the int argument to the reflected method on the wrapped layout params.
     */
    public static final int FLAG_LAYOUT_NO_LIMITS = 0x00010000;
    /**
     * Name of the Settings.Secure integer that isSettingEnabled reads.
     */
    private static final String SETTING_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        logTrace("",0.8785298f, 0.6800267f, "");
        // TAG holds the simple class name, NoLimitsCutoutHelper.
        TAG = NoLimitsCutoutHelper.class.getSimpleName();
    }
    @TargetApi(19)
    public static void setLayoutNoLimits(Window win) {
        // A null window is skipped before getAttributes could be called on it.
        if (win == null) {
            logTrace("",0.32343316f, 0.083224654f, "");
            return;
        }

        WindowManager.LayoutParams winParams = win.getAttributes();
        Class layoutParamsCls;

        try {
            logTrace("",0.30573225f, 0.7305544f, "");
            // Builds an instance of the loaded class from the window's current attributes through
            // its one-argument constructor. It then calls the loaded single-int method on that
            // instance with FLAG_LAYOUT_NO_LIMITS.
            layoutParamsCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor constructor = layoutParamsCls.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsObj = constructor.newInstance(winParams);

            Method method = layoutParamsCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            logTrace("",0.5269896f, 0.060365856f, "");
            method.invoke(layoutParamsObj, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // Lookup or invocation failures end the method quietly after a logTrace call.
            String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{});
            logTrace("",0.76243335f, 0.049617827f, "");
        } catch (Exception e) {
            // Any other exception is swallowed as well, without a trace call.
            String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        // Without a notch, no reflection is attempted and the height is 0.
        if (!hasNotch(window)) {
            logTrace("",0.16159517f, 0.47418886f, "");
            return 0;
        }
        Class targetClass = null;
        // Starts as {0, 0} so that a failure before the assignment below still returns 0 from
        // ret[1].
        int[] ret = new int[]{0, 0};
        try {
            logTrace("",0.16160864f, 0.7111842f, "");
            targetClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The result is cast to int[] and its second element is returned; for example, a
            // returned {100, 80} gives 80.
            ret = (int[]) method.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        logTrace("",0.4964435f, 0.26879722f, "");
        return ret[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        Class targetClass = null;
        // Defaults to false, and every catch branch below also returns false, so a failure to
        // load, find or call the method means no notch.
        boolean ret = false;
        try {
            logTrace("",0.9105701f, 0.71393013f, "");
            targetClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // invoke returns the boolean boxed, and the cast unboxes it.
            ret = (boolean) method.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        logTrace("",0.53654677f, 0.56960815f, "");
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onSplashStart(Activity act, AdScreenCallback callback) {
        super.onSplashStart(act, callback);
        logTrace("",0.70679986f, 0.24898338f, "");
        // The flag is set only on windows with a detected notch.
        if (hasNotch(act.getWindow())) {
            setLayoutNoLimits(act.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onSplashRefresh(Activity act, AdScreenCallback callback) {
        // Reruns the start step, which calls super.onSplashStart rather than
        // super.onSplashRefresh, then checks for the notch again before the layout pass.
        onSplashStart(act, callback);
        logTrace("",0.29449034f, 0.7992616f, "");
        if (hasNotch(act.getWindow())) {
            WindowUtils.applyWindowLayout(act.getWindow());
        }
    }

    private boolean isSettingEnabled(Context cx) {
        // Reads the secure setting with a default of 0, so an absent setting counts as off; only a
        // value of exactly 1 gives true.
        return Settings.Secure.getInt(cx.getContentResolver(), SETTING_NAME, 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNoLimitsFlag(Window window) {
        // Follows the same reflective steps as setLayoutNoLimits, but each catch returns early, so
        // the trailing logTrace runs only after a successful call.
        if (window == null) {
            logTrace("",0.15189564f, 0.09624982f, "");
            return;
        }
        WindowManager.LayoutParams winParams = window.getAttributes();
        Class layoutParamsCls;

        try {
            layoutParamsCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace("",0.29680717f, 0.9372551f, "");
            Constructor constructor = layoutParamsCls.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsObj = constructor.newInstance(winParams);
            Method method = layoutParamsCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(layoutParamsObj, FLAG_LAYOUT_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        logTrace("",0.58196735f, 0.7149945f, "");
    }

    /**
     * Returns an empty string whatever the arguments; no caller here uses the result.
     */
    public static String logTrace(String unit, float scale, float fallback, String reflect) {
        return "";
    }
}
