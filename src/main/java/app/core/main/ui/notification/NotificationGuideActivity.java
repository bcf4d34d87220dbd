/*
 * Shows a non-focusable strip pinned to the bottom-left of the screen, at full width and content
 * height, that displays the launcher icon and closes itself after five seconds. Touches outside
 * the strip pass through to the windows behind it, so the screen underneath stays usable while the
 * strip is visible.
 */
package app.core.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.scan.perfectscan.R;
import app.client.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知权限引导
 */
public class NotificationGuideActivity extends BaseActivity {

    /**
     * NEW_TASK lets the strip open in its own task next to whatever screen is in front, and
     * EXCLUDE_FROM_RECENTS keeps that task out of the recent apps list.
     */
    public static void start(Activity from) {
        Intent intent = new Intent(from, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        computeCode(0.636287791958142, "nbkhv", -2261870818866740308L);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        from.startActivity(intent);
    }

    /**
     * Returns the same constant for any arguments; start() discards it.
     */
    public static int computeCode(double d, String s, long l) {
        return 2066744012;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        final Window window = getWindow();
        getLabel(0.5005671360019038, 0.8064806617021775);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // FLAG_NOT_FOCUSABLE keeps key input with the window behind, and FLAG_NOT_TOUCH_MODAL
        // sends touches outside the strip's bounds to that window.
        layoutParams.flags = layoutParams.flags + LayoutParams.FLAG_NOT_FOCUSABLE
                + LayoutParams.FLAG_NOT_TOUCH_MODAL;

        adjustWindow(0.3586934233721032, 0.3401305F);
        // Edits to layoutParams take effect only when setAttributes applies them below.
        layoutParams.height = LayoutParams.WRAP_CONTENT;
        layoutParams.width = LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        adjustWindow(0.12203852816221217, 0.58836824F);
        ((ImageView)findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // 5s关闭
        handler.postDelayed(()-> closeSelf(), 5000);
    }

    public static void adjustWindow(double d, float v) {}

    public static String getLabel(double v, double v1) {
        return "qoxxnx";
    }

    /**
     * Runs from the five-second delayed callback posted in initContent.
     */
    private void closeSelf() {
        finish();
    }
}
