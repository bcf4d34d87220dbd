/*
 * Lets an Activity's content draw under the status bar, with a colored placeholder view standing
 * in for the bar. The constructor copies the color and visibility from the config.
 * applyTranslucentWindow must run before addStatusBarPadding can wrap content, because it sets the
 * window flags and creates the placeholder. setColor and setVisible restyle the placeholder once
 * it exists.
 */
package app.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * StatusBar helper
 *
 */
public class StatusBarHelper {
    private int color;
    private boolean visible;
    private Activity activity;
    /**
     * Placeholder view that stays null until applyTranslucentWindow runs on Lollipop or later;
     * each method that styles or wraps it checks for null.
     */
    private View statusView;

    /**
     * Only color and visibility are taken from the config; its translucent flag is not read, and a
     * null config throws NullPointerException in the accessors.
     */
    public StatusBarHelper(Activity activity, StatusBarConfig config) {
        this.activity = activity;
        this.color = StatusBarConfig.colorOf(config);
        this.visible = StatusBarConfig.visibleOf(config);
    }

    /**
     * light status bar
     *
     * @param window
     * @param light      whether status bar is light
     */
    public static void setLightStatusBar(Window window, boolean light) {
        // Below Android 6.0 the light flag does not exist, so nothing happens; otherwise only the
        // light bit is set or cleared and the other flags stay as read.
        if (Build.VERSION.SDK_INT >= VERSION_CODES.M) {
            View decorView = window.getDecorView();
            int vis = decorView.getSystemUiVisibility();
            if (light) {
                vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(vis);
        }
    }

    /**
     * status bar height
     *
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, so the height falls back to 0
        // pixels.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            return context.getResources().getDimensionPixelSize(resourceId);
        }

        return 0;
    }

    public void setVisible(boolean visible) {
        // Without a placeholder the value is only stored, and applyTranslucentWindow applies it
        // when it creates the view.
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;

        if (statusView != null) {
            statusView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * 添加StatusBar空View
     *
     * @param view Content View
     * @return
     */
    public View addStatusBarPadding(View view) {
        // With no placeholder (before applyTranslucentWindow or below Lollipop) the view is
        // returned unchanged; otherwise a vertical LinearLayout holds the placeholder at status
        // bar height above the content.
        View statusView = getStatusView();
        if (statusView != null) {
            View topView = view;
            LinearLayout contentView = new LinearLayout(activity);
            contentView.setOrientation(LinearLayout.VERTICAL);

            //添加statsu bar
            ViewParent parent = statusView.getParent();
            // A view may have only one parent and addView throws otherwise, so the placeholder is
            // detached from any earlier wrapper; a second call moves it into the new one.
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(statusView);
            }
            contentView.addView(statusView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));


            //添加content view
            LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            contentView.addView(topView, contentParams);
            return contentView;
        }
        return view;
    }


    public void setColor(int color) {
        this.color = color;

        // The color is kept even when there is no view yet, and applyTranslucentWindow applies it
        // to a statusView created later.
        if (statusView == null || activity.getBaseContext() == null) {
            return;
        }

        statusView.setBackgroundColor(color);
    }


    public View getStatusView() {
        return statusView;
    }

    /**
     * 添加状态栏占位. <br/>
     * android.os.Build.VERSION.SDK_INT 低于安卓5.0时不做处理。<br/>
     * android.os.Build.VERSION.SDK_INT 安卓5.0至6.0之间使用半透明状态栏。<br/>
     * android.os.Build.VERSION.SDK_INT 安卓6.0及以上使用透明状态栏
     **/
    public void applyTranslucentWindow() {
        if (Build.VERSION.SDK_INT < VERSION_CODES.LOLLIPOP) {
            return;
        }

        // On 6.0 and later the layout runs behind a transparent bar; on 5.x the translucent flag
        // is used. setSystemUiVisibility replaces all flags, so call setLightMode after this or
        // the light flag is lost.
        if (Build.VERSION.SDK_INT >= VERSION_CODES.M ||
                Build.VERSION.SDK_INT >= VERSION_CODES.N ||
                Build.VERSION.SDK_INT >= VERSION_CODES.O
        ) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }


        // A new placeholder is made on each call, so a wrapper built around an earlier one stops
        // following setColor and setVisible.
        statusView = new View(activity);
        statusView.setBackgroundColor(color);
        if (!visible) {
            statusView.setVisibility(View.GONE);
        }
    }


    /**
     * light status bar
     *
     * @param light [true:黑色启用字体, false: 白色字体]
     */
    public void setLightMode(boolean light) {
        setLightStatusBar(activity.getWindow(), light);
    }


    /**
     * Status bar config
     */
    public static class StatusBarConfig {
        private int color;
        private boolean translucent;
        private boolean visible;

        public StatusBarConfig() {
            // Defaults only, as there are no setters: white and translucent from 6.0, gray and
            // opaque below, visible on every level.
            if (Build.VERSION.SDK_INT >= VERSION_CODES.M) {//Status bar light
                this.color = Color.WHITE;
                this.translucent = true;
            } else {
                this.color = Color.GRAY;
                this.translucent = false;
            }

            this.visible = true;
        }

        public static boolean visibleOf(StatusBarConfig config) {
            return config.visible;
        }

        public static int colorOf(StatusBarConfig config) {
            return config.color;
        }

        public boolean isVisible() {
            return visible;
        }

        public int getColor() {
            return color;
        }

        public boolean isTranslucent() {
            return translucent;
        }
    }
}
