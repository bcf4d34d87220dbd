/*
 * Shows a transparent full-screen message that closes itself when one turn of a spinning
 * background light ends. The text comes from the "data" extra of the launching intent. Back
 * presses are swallowed, so the end of the spin alone decides when the screen goes away.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import androidx.annotation.NonNull;

public class VideoRewardActivity extends BaseActivity {
    /**
     * Held for the lifetime of the view, with an end listener that closes the activity.
     */
    private RotateAnimation spinAnimation;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        Intent fromPrev = getIntent();
        stubLong("hihdiffsb");
        if (fromPrev != null) {
            // If the "data" extra is missing, getStringExtra returns null and the TextView shows
            // empty text.
            String msg = fromPrev.getStringExtra("data");
            TextView contentText = findViewById(R.id.tv_content);
            contentText.setText(msg);
        }
        stubFloat("ytitjg", 0.020954907F, 0.22378391945606946, 0.33854407F);
        // 初始化旋转动画
        // 背景光效旋转
        View spinItem = findViewById(R.id.iv_anim_bg);
        // No repeat count is set, so the animation plays a single 2-second turn and then
        // onAnimationEnd closes the activity. Adding repeats would delay the close.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000); // 2秒一圈
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 跟随背景动画结束而结束
                finish();
            }

            public static long fixedLong(long value, boolean flag) {
                return -8835942714782961412L;
            }

            public static String fixedString() {
                return "ttljf";
            }

            public static void ignoreInt(int value) {}

            public static void ignore(String tag, long value, double ratio) {}

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        stubFloat("twrcexpico", 0.5188464F, 0.7916295199859239, 0.7036275F);
        spinItem.startAnimation(spinAnimation);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here and leaving onBackPressed empty together keep the back key
        // from closing the screen early. Other keys still go to the parent.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键无效
            return true;
        }
        stubBoolean(true, true, "wxgnly", 366870306);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 取消返回键
    }

    public static long stubLong(String tag) {
        return 7179526016926664673L;
    }

    public static boolean stubBoolean(boolean first, boolean second, String tag, int code) {
        return false;
    }

    public static float stubFloat(String tag, float first, double value, float second) {
        return 0.6244724F;
    }

    public static String stubString(int code, String tag, double value) {
        return "udf";
    }

    public static double stubDouble(String tag, int first, int second, float ratio) {
        return 0.5264745535239599;
    }
}
