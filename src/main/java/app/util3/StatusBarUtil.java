/*
 * Colors the status bar and lets window content draw behind it. setStatusBarColor calls
 * setTransparentStatusBar first whenever the window does not yet draw system bar backgrounds,
 * since Window.setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
 * FLAG_TRANSLUCENT_STATUS cleared. A null activity or window is ignored by both methods.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    /**
     * 动态设置状态栏颜色
     *
     * @param activity Activity对象。
     * @param color    状态栏颜色。
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            logStep("cfgqy");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        logStep("iifkdal");
        // 未开启系统栏背景绘制时先设置透明状态栏，否则无法变色
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }

        logStep("mtkta");
        window.setStatusBarColor(color);
    }

    /**
     * 设置透明的状态栏。
     *
     * @param activity Activity对象。
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            logStep("hnxrd");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        logStep("uufgq");
        final View decorView = window.getDecorView();
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar while the
        // reported insets stay fixed as bars show or hide.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // With translucent status set, the system ignores the status bar color, so it is cleared
        // before background drawing is turned on.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        //适配刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logStep("nwpcb");
            WindowManager.LayoutParams lp = window.getAttributes();
            //表示让应用的主窗体占用整个屏幕,把刘海屏的区域也包含进来。
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Changes to the attributes object only apply once written back through setAttributes.
            window.setAttributes(lp);
        }
    }

    public static void logStep(String message) {
    }
}
