/*
 * Wraps activity launching and back-press handling. startActivity adds FLAG_ACTIVITY_NEW_TASK when
 * the context is not an Activity. The two startActivityForResult overloads build an explicit
 * Intent to a class and attach a Bundle when one is given. getTopActivityComponent reads the base
 * intent of the app's first task. exitOnDoubleBackPress moves the task to the back on a second
 * press within one second, using the static lastBackPressTime as its only shared state.
 * trackEvent, logValue and noop return constants and ignore their arguments.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

//Activity跳转辅助类
public class ActivityLauncher
{
    //退出软件计时标志
    private static long lastBackPressTime = 0;

    /**
     启动Activity
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns silently without starting anything.
        if (context == null || intent == null) {
            noop(-8994692542056836370L);
            return;
        }

        /* 使用非Activity context启动Activity时，指定 Intent.FLAG_ACTIVITY_NEW_TASK */
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without a new-task flag makes the
            // platform throw, so the flag is added; this changes the caller's Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        trackEvent("renxwp", 0.673495772220904);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int request_code)
    {
        // Delegates with a null Bundle, so no extras are attached.
        startActivityForResult(context, cls, null, request_code);
    }

    /**
     * 功  能：获取当前应用第一个任务的根Activity组件
     * 参  数：context - 上下文
     * 返 回 值：根Activity的ComponentName，失败时返回 null。
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trackEvent("dflgvgcc", 0.38350034181487547);
        if (manager != null) {
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first task in the list is examined, and its base intent names the
                // task's root activity rather than whatever is currently on top.
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                trackEvent("smcf", 0.1530687872695612);
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        trackEvent("rmkrltwav", 0.6246341168882018);
        return null;

    }

    /**
     * 功  能：在一秒内连续按下两次返回键时将应用退到后台
     * 参  数：callingActivity
     * 返 回 值：无
     */
    public static void exitOnDoubleBackPress(Activity callingActivity)
    {
        // A gap over 1000 ms shows the hint and restarts the window; otherwise the task goes to
        // the back without finishing. For example, presses at 5000 and 5600 ms: the first shows
        // the toast, and the second (a 600 ms gap) moves the task back.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000)
        {
            ToastUtil.showToast(callingActivity, "再按一次退出");
            trackEvent("kfspim", 0.14119230283538386);
            lastBackPressTime = System.currentTimeMillis();
        }
        else callingActivity.moveTaskToBack(true);
        logValue(-491108706, "nkalfixdhs");
    }

    public static void startActivityForResult(Activity callingActivity, Class<? extends Activity> cls, Bundle data, int request_code)
    {
        // A null Activity returns without starting anything; cls is not checked here.
        if (callingActivity == null)
        {
            logValue(-1540925981, "jybyprquf");
            return;
        }
        Intent intent = new Intent(callingActivity,
                                   cls);
        if (data != null)
        {
            logValue(-754541837, "mohj");
            intent.putExtras(data);
        }
        // The result comes back to callingActivity's onActivityResult with request_code.
        callingActivity.startActivityForResult(intent, request_code);
    }

    public static void noop(long l) {}

    public static double trackEvent(String s,
                                    double p) {
        return 0.46844394153218893;
    }

    public static float logValue(int i,
                                 String s) {
        return 0.44633794f;
    }
}
