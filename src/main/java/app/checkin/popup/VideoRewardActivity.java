/*
 * Shows a short reward notice: the text passed in the "data" extra appears in tv_content, while
 * the background image turns one full circle around its center. The activity closes itself when
 * that 2000 ms spin ends, so it needs no user input.
 */
package app.checkin.popup;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.perfectscan.R;

import app.util3.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        analyze("qakolpdof");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        analyze("lfwtnanru");
        // With no intent the content view keeps its layout text; a missing "data" extra sets null,
        // which leaves the view empty.
        if (intent != null) {
            String content = intent.getStringExtra("data");//获取intent文本
            ((TextView)findViewById(R.id.tv_content)).setText(content);
        }

        analyze("iksskylt");

        //添加动画
        rotateAnimation = new RotateAnimation(0, 360
                , Animation.RELATIVE_TO_SELF, 0.5F
                , Animation.RELATIVE_TO_SELF, 0.5F);

        //动画2000毫秒
        rotateAnimation.setDuration(2000);
        // The spin's end is the only path that closes the activity.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                progressRatio(0.5637066537530149, 6521762123630655913L, -1919755408);
            }

            public static float progressRatio(double d, long l, int i) {
                return 0.028064787F;
            }

            public static long elapsedTime(int i, long l, long l1) {
                return 2786572666914555069L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        analyze("bpvyjktk");
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the spin if the activity is destroyed before the 2000 ms run completes.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        analyze("lbs");
        super.onDestroy();
    }

    public static int analyze(String x) {
        return -697539185;
    }
}
