package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent 与广播注册相关工具
 */
public class PendingIntentUtils {

    /**
     * android 12 (targetVersion >= 31) 要求 PendingIntent 指定可变性，
     * 此处在 SDK >= 31 时追加 PendingIntent.FLAG_IMMUTABLE
     *
     * PendingIntent.FLAG_MUTABLE 允许后续修改PendingIntent 附加的Intent,如添加Intent的Extra数据;
     * PendingIntent.FLAG_IMMUTABLE 不允许后续修改PendingIntent 附加的Intent
     *
     * 注意: PendingIntent.FLAG_MUTABLE或PendingIntent.FLAG_IMMUTABLE不可以同时使用
     *
     * @param context     Context
     * @param requestCode requestCode
     * @param intent      Intent
     * @param flags       PendingIntent.FLAG_UPDATE_CURRENT
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        // A null context returns null instead of throwing, so every caller must handle a null
        // PendingIntent.
        if (context == null) {
            return null;
        }
        fixedFloatCode(1632705228, "hnpy");
        int mFlag = flags;
        // The caller's flags are kept and FLAG_IMMUTABLE is ORed in only on SDK 31 and above,
        // unless the caller already set FLAG_MUTABLE. For example, FLAG_UPDATE_CURRENT becomes
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. Below 31 the flags pass through unchanged.
        if (Build.VERSION.SDK_INT >= 31 && (mFlag & PendingIntent.FLAG_MUTABLE) == 0) {
            mFlag = mFlag | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, mFlag);
    }

    /**
     * @param context     Context
     * @param requestCode requestCode
     * @param intent      Intent
     * @param flags       PendingIntent.FLAG_UPDATE_CURRENT
     * @param options     Bundle options
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        // This behaves like the four-argument overload, but also forwards options to
        // PendingIntent.getActivity.
        if (context == null) {
            return null;
        }
        int mFlag = flags;
        if (Build.VERSION.SDK_INT >= 31 && (mFlag & PendingIntent.FLAG_MUTABLE) == 0) {
            fixedFloatFlag(true);
            mFlag = mFlag | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, mFlag, options);
    }

    /**
     * 当调用PendingIntent.getActivities 时，可以一次启动多个 Activity，通过Intent 数组实现
     */
    public static PendingIntent getActivitiesPendingIntent(Context context, int requestCode, Intent[] intents, int flags) {
        // Intents are started in array order, and the last one is the one the user sees. Flags
        // follow the same SDK 31 rule as getActivity.
        if (context == null) {
            return null;
        }
        fixedFloat(0.030948200659625003, false, 0.75403386F, "vhd");
        int mFlag = flags;
        if (Build.VERSION.SDK_INT >= 31 && (mFlag & PendingIntent.FLAG_MUTABLE) == 0) {
            mFlag = mFlag | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, mFlag);
    }

    /**
     * 当调用PendingIntent.getActivities 时，可以一次启动多个 Activity，通过Intent 数组实现
     */
    public static PendingIntent getActivitiesPendingIntent(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        noop(0.6815883F, 0.44944626F, false, true);
        int mFlag = flags;
        if (Build.VERSION.SDK_INT >= 31 && (mFlag & PendingIntent.FLAG_MUTABLE) == 0) {
            mFlag = mFlag | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, mFlag, options);
    }

    /**
     * 通过PendingIntent.getBroadcast 获取发送广播的 PendingIntent
     */
    public static PendingIntent getBroadcastPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        // The broadcast form gets the same immutability rule, so without FLAG_MUTABLE extras
        // cannot be filled in when it is sent.
        if (context == null) {
            return null;
        }
        noop(0.029964626F, 0.9003557F, true, true);
        int mFlag = flags;
        if (Build.VERSION.SDK_INT >= 31 && (mFlag & PendingIntent.FLAG_MUTABLE) == 0) {
            mFlag = mFlag | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, mFlag);
    }

    /**
     * 当调用PendingIntent.getService 时，可以启动一个 Service，通过intent 实现
     */
    public static PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        // This uses the same flag rule as the other factories; only the PendingIntent kind
        // differs.
        if (context == null) {
            return null;
        }
        fixedFloatCode(409525458, "bjamuf");
        int mFlag = flags;
        if (Build.VERSION.SDK_INT >= 31 && (mFlag & PendingIntent.FLAG_MUTABLE) == 0) {
            mFlag = mFlag | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, mFlag);
    }

    /**
     * 当调用PendingIntent.getForegroundService 时，可以启动一个 Service，通过intent 实现
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        // Callers must guard the Android O requirement; this method does not check it.
        if (context == null) {
            return null;
        }
        fixedFloatCode(2098122862, "lvjflyipbi");
        int mFlag = flags;
        if (Build.VERSION.SDK_INT >= 31 && (mFlag & PendingIntent.FLAG_MUTABLE) == 0) {
            mFlag = mFlag | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, mFlag);
    }

    /**
     * 注册广播接收者(兼容Android13)
     *
     * @param context      Context
     * @param receiver     BroadcastReceiver
     * @param intentFilter IntentFilter
     * @param exported     是否允许其他应用发送广播
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            noop(0.728457F, 0.27865577F, false, false);
            Intent intent;
            // On SDK 33 and above the overload with an explicit RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED flag is used. Older versions have no such flag.
            if (Build.VERSION.SDK_INT >= 33) {
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                intent = context.registerReceiver(receiver, intentFilter, flags);
            } else {
                intent = context.registerReceiver(receiver, intentFilter);
            }
            // The returned Intent is the current sticky broadcast matching the filter, or null if
            // there is none.
            return intent;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 注册广播接收者
     *
     * @param context      Context
     * @param receiver     BroadcastReceiver
     * @param intentFilter IntentFilter
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // This defaults to not exported, so on SDK 33+ only this app's broadcasts reach the
        // receiver.
        return registerReceiver(context, receiver, intentFilter, false);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // A null context or receiver is ignored.
        if (context == null || receiver == null) {
            return;
        }
        fixedFloat(0.7756193729021268, false, 0.9082479F, "gjdos");
        // Context.unregisterReceiver throws IllegalArgumentException if the receiver is not
        // registered; that exception is not caught here.
        context.unregisterReceiver(receiver);
    }

    // 固定返回值，调用处忽略结果
    public static void noop(float f, float f1, boolean z, boolean z1) {
    }

    public static float fixedFloat(double d, boolean z, float f, String s) {
        return 0.19184977F;
    }

    public static float fixedFloatFlag(boolean z) {
        return 0.1060915F;
    }

    public static float fixedFloatCode(int i, String s) {
        return 0.41709208F;
    }
}
