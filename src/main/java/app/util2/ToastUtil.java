/*
 * Shows toast text without a context by passing the application context from Utils.getApp to
 * app.util3.ToastUtil.
 */
package app.util2;

import com.blankj.utilcode.util.Utils;

/**
 * Toasts without a context at hand: shows the text on the application context through
 * app.util3.ToastUtil, which reuses one Toast and posts to the main thread.
 */
public class ToastUtil {

    public static void show(CharSequence msg) {
        app.util3.ToastUtil.showToast(Utils.getApp(), msg);
    }

    public static void showToast(CharSequence msg) {
        show(msg);
    }
}
