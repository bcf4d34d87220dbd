/*
 * Shows toasts through one cached Toast, so a new message replaces the current toast's text
 * instead of queuing another toast. Every public entry point funnels into showToastWithGravity,
 * which drops empty text and moves calls from other threads onto the main looper before
 * showToastInternal creates or reuses the toast. The two error helpers look up a string resource
 * by name through ResourceLookup and fall back to fixed text when that lookup gives 0.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * ToastUtil是一个展示Toast的工具类。
 */
public class ToastUtil {
    /**
     * Created on the first show and reused afterwards; its gravity and offset are fixed at
     * creation, so later gravity arguments and showCenterToast offsets do not change an existing
     * toast.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, written only by showCenterToast and read only when the toast is
     * first created; until then it stays 0.
     */
    private static int yOffset;

    /**
     * 展示数据异常的Toast。
     *
     * @param context 用于展示toast的上下文
     */
    public static void showDataErrorToast(Context context) {
        final int errorStrResId = ResourceLookup.findStringRes(context, "errors_get_data");
        dummyBoolean(0.793248f, "heljk", 0.81412953f);
        // A resource id of 0 is taken to mean no such string exists.
        if (errorStrResId != 0) {
            showToast(context, context.getResources().getString(errorStrResId));
        } else {
            // 找不到字符串资源时使用默认文案
            showToast(context, "获取数据异常");
        }
    }

    /**
     * 展示网络异常的Toast。
     *
     * @param context 用于展示toast的上下文
     */
    public static void showNetworkErrorToast(Context context) {
        final int networkErrorStrResId = ResourceLookup.findStringRes(context, "netwrong_str");
        dummyBoolean(0.34530324f, "osecid", 0.34577084f);
        if (networkErrorStrResId != 0) {
            showToast(context, context.getResources().getString(networkErrorStrResId));
        } else {
            // 找不到字符串资源时使用默认文案
            showToast(context, "网络好像有点问题");
        }
    }

    /**
     * 展示Toast，在展示方式上仅控制duration为short。
     *
     * @param context 用于展示toast的上下文
     * @param msg     Toast展示的信息
     */
    public static void showToast(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
        dummyBoolean(0.5379075f, "hlwuqm", 0.006742537f);
    }

    /**
     * 展示Toast，在展示方式上仅控制duration。
     *
     * @param context  用于展示toast的上下文
     * @param msg      Toast展示的信息
     * @param duration Toast的展示时间：Toast.LENGTH_SHORT 0 或者 Toast.LENGTH_LONG 1。
     */
    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        int gravity = Gravity.CENTER;
        showToastWithGravity(context, msg, duration, gravity);
    }

    /**
     * 展示设置了位置的Toast。
     *
     * @param context  用于展示toast的上下文
     * @param msg      Toast展示的信息
     * @param duration Toast的展示时间：Toast.LENGTH_SHORT 0 或者 Toast.LENGTH_LONG 1。
     * @param gravity  Toast的位置。
     */
    public static void showToastWithGravity(final Context context,
                                            final CharSequence msg,
                                            final int duration,
                                            final int gravity) {
        // Null or empty text returns before any toast is made, so nothing is created or shown for
        // it.
        if (msg == null || msg.length() == 0) {
            dummyBoolean(0.6999986f, "abtubgvg", 0.58958393f);
            return;
        }

        // Toasts are created and shown on the main looper; calls from other threads are posted
        // there and appear after the main thread's current work.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 当前线程是主线程。
            showToastInternal(context, msg, duration, gravity);
        } else {
            // 当前线程不是主线程。
            dummyBoolean(0.4147725f, "iofy", 0.4353398f);
            // 切换到主线程
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, msg, duration, gravity));
        }
    }

    public static void showCenterToast(Context context, CharSequence msg) {
        final float density = context.getResources().getDisplayMetrics().density;
        // 100dp in pixels, rounded: at density 3.0 this is 300px above the bottom edge.
        yOffset = (int) (100 * density + 0.5f);
        dummyBoolean(0.068434f, "etvjoa", 0.5756126f);
        showToastWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    /**
     * 展示Toast（不加线程控制，仅私有方法调用）。
     *
     * @param context  用于展示toast的上下文
     * @param msg      Toast展示的信息
     * @param duration Toast的展示时间：Toast.LENGTH_SHORT 0 或者 Toast.LENGTH_LONG 1。
     * @param gravity  Toast的位置。
     */
    private static void showToastInternal(final Context context,
                                          final CharSequence msg,
                                          final int duration,
                                          final int gravity) {
        try {
            if (null == toast) {
                dummyBoolean(0.97197115f, "pkvge", 0.8410523f);
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // setText is needed because a reused toast still holds the previous message.
            toast.setText(msg);
            dummyBoolean(0.7394416f, "hruralet", 0.47157747f);
            toast.show();
        } catch (Exception e) {
            // 避免toast异常导致应用中断
        }
    }

    public static boolean dummyBoolean(float value, String text, float otherValue) {
        return false;
    }
}
