/*
 * Detects a notch from a system resource and, when one is found, sets an int field of the window's
 * layout params to 1 through reflection before applying the params again. hasNotch looks up the
 * resource by a name, type and package taken from StringDecoder.decode, and treats a non-empty
 * string value as a notch. onSplashStart and onSplashRefresh both set the field, and refresh also
 * runs WindowUtils.applyWindowLayout. onSplashShow goes through onSplashRefresh.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ad.splash.AdScreenCallback;
import app.ad.splash.AdSplashHandler;
import codec.StringDecoder;
import app.window.WindowUtils;

/**
 * 通过读取系统资源判断是否带刘海，并通过反射设置窗口属性。
 */
public class ResourceCutoutHelper extends AdSplashHandler {

    public static float recordValue(long trackingId, double pad, float count) {
        return 0.55149084f;
    }

    @Override
    public void onSplashShow(Activity act, AdScreenCallback callback) {
        // Delegates to onSplashRefresh, so super.onSplashRefresh runs and super.onSplashShow does
        // not.
        onSplashRefresh(act, callback);
        recordValue(-3316063340268537143L, 0.3242025329172603d, 0.79721373f);
    }

    @Override
    public void onSplashStart(Activity act, AdScreenCallback callback) {
        super.onSplashStart(act, callback);
        recordValue(-1224584188650793782L, 0.3298824336350341d, 0.9367228f);
        if (hasNotch(act.getWindow())) {
            Window window = act.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                Class cls = attributes.getClass();
                // getField finds only public fields, declared or inherited. A missing name throws
                // NoSuchFieldException, which the catch below prints, so setAttributes is never
                // reached in that case.
                Field targetField = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordValue(2496038745553924846L, 0.14580433283170224d, 0.001627326f);
                targetField.setAccessible(true);
                recordValue(-6476885581530660988L, 0.11824027748785126d, 0.63029575f);
                // The new value reaches the window only through the setAttributes call that
                // follows.
                targetField.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordValue(3661645273089228752L, 0.6076855760710357d, 0.016479313f);
    }

    @Override
    public void onSplashRefresh(Activity act, AdScreenCallback callback) {
        super.onSplashRefresh(act, callback);
        recordValue(824912912086455910L, 0.2158364699480927d, 0.3604082f);
        if (hasNotch(act.getWindow())) {
            Window window = act.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                recordValue(4477913435145057003L, 0.9916731602666435d, 0.37870806f);
                Class cls = attributes.getClass();
                Field targetField = cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                targetField.setAccessible(true);
                recordValue(-1848001147026756834L, 0.7987581133380086d, 0.95298034f);
                targetField.setInt(attributes, 1);
                window.setAttributes(attributes);
                recordValue(-8081666999493428633L, 0.13064999004769962d, 0.15741253f);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The layout pass runs for any notched window, even when the field update above
            // failed.
            WindowUtils.applyWindowLayout(act.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        recordValue(-1308828720236332550L, 0.268124500252201d, 0.063898385f);
        boolean hasDisplayCut = false;
        // An exception thrown by the lookup or by getString leaves hasDisplayCut false.
        try {
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, so resId > 0 is the test for a
            // found resource.
            int resId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String configValue = null;
            if (resId > 0) {
                configValue = res.getString(resId);
            }
            recordValue(-2122760320736659688L, 0.34990840879306295d, 0.17643851f);
            // TextUtils.isEmpty is true for both null and a zero-length string, so a missing
            // resource or an empty value leaves hasDisplayCut false.
            if (!TextUtils.isEmpty(configValue)) {
                hasDisplayCut = true;
            }
        } catch (Exception e) {
        }
        return hasDisplayCut;
    }


    @Override
    public int getNavBarHeight(Window window) {
        if (!hasNotch(window)) {
            recordValue(1205705337399611359L, 0.26425095106162155d, 0.85726684f);
            return 0;
        }
        // Reached only with a notch; the height comes from WindowUtils for the window's context.
        return WindowUtils.getNavBarHeight(window.getContext());
    }


}
