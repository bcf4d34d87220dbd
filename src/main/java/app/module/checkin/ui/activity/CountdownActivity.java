/*
 * Shows a coin amount and unit from the intent extras, then ticks a countdown on the handler once
 * per second until remainingSeconds runs out, finally showing the finished text and the close
 * button. finish stops the ticking and notifies NewcomerCheckInManager with this activity before
 * closing, and the back key is consumed so it cannot close the screen.
 */
package app.module.checkin.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;
import app.client.module.manager.NewcomerCheckInManager;
import com.scan.perfectscan.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownActivity extends BaseActivity {

    public TextView countdownView;
    /**
     * Defaults to 1: the first tick shows the formatted time and drops it to 0, and one second
     * later the completion state appears with no further tick.
     */
    public int remainingSeconds = 1;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Stops the pending tick so the runnable cannot update views after the screen closes.
        handler.removeCallbacksAndMessages(null);
        getPlaceholder();
        NewcomerCheckInManager.getInstance().onResume(selfRef.get());
        super.finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            getPlaceholder();
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextView(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);
        getPlaceholder();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The value is checked before the decrement, so each tick displays the count that
                // was current when it ran.
                if (remainingSeconds <= 0)
                    showCompletedState();
                else {
                    tickCode(871142002, -1229692568, 0.5290579F, 1232101232);
                    countdownView.setText(formatRemainingTime());
                    // Reposts the same runnable one second later; the completion branch posts
                    // nothing, which ends the loop.
                    handler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
                tickCode(2036168905, 766721624, 0.081460536F, -1274066468);
            }

            public static int tickCode(int first, int second, float ratio, int third) {
                return 1575758475;
            }

            public static float tickRatio(boolean flag, String text, boolean other, int value) {
                return 0.36214983F;
            }
        });
        getPlaceholder();
    }

    public void showCompletedState() {
        countdownView.setText(getFinishedText());
        getPlaceholder();
        // The close button is revealed here, once the countdown has finished.
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String formatRemainingTime();

    public abstract String getFinishedText();

    public static String getPlaceholder() {
        return "hii";
    }
}
