/*
 * Shows the final reward popup: an amount and unit passed in as display strings, plus the current
 * balance. A per-second countdown runs before the buttons work. countdownSeconds comes from the
 * "countdown" extra, which launch and launchWithCoins don't set, so those paths start at 1. When
 * the countdown ends, the action button either shows a popup fullscreen ad or finishes directly,
 * depending on the config read at open. The finish override schedules the next check whichever way
 * the screen closes.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseActivity;
import app.client.module.manager.NewcomerCheckInManager;
import com.scan.perfectscan.R;
import app.ads.view.FeedAdView;

import reward.popup.AdViewConfig;

import adclose.AdCloseCallback;

import account.AccountManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到奖励结果弹窗
 */
public class RewardResultActivity extends BaseActivity {
    /**
     * Seconds left on the countdown. It is changed only through decrementCountdown, from the
     * runnable posted on the UI thread.
     */
    private int countdownSeconds;

    /**
     * rewardCount is already formatted text, for example "1.5" from MultipleRewardActivity, not a
     * number.
     */
    public static void launch(Activity activity, String rewardCount, String rewardUnit) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        reserved();
        activity.startActivity(intent
            .putExtra("rewardCount", rewardCount)
            .putExtra("rewardUnit", rewardUnit));
    }

    /**
     * Same as launch, with the unit fixed to 金币.
     */
    public static void launchWithCoins(Activity activity, String rewardCount) {
        launch(activity, rewardCount, "金币");
        getSeedValue();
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
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        getSeedValue();
        // Read once at open. It decides both whether a fullscreen ad is shown now and how the
        // action button closes the screen.
        final boolean useFullscreenAd = NewcomerCheckInManager
            .getInstance().getCurrentConfig().fullscreenAd;
        // With the default of 1, the popup shows "红包到账中(1s)", and one second later the buttons are
        // set up.
        countdownSeconds = getIntent().getIntExtra("countdown", 1);

        setTextView(R.id.tv_title, "获得奖励");
        setTextView(R.id.tv_money, rewardCount);
        setTextView(R.id.tv_unit, rewardUnit);
        reserved();
        setTextView(R.id.tv_desc,
            String.format("%d≈%.2f元", AccountManager.getAccountInfo().getCoinBalance(),
                AccountManager.getAccountInfo().getCashBalance()));

        final ImageView actionButton = findViewById(R.id.btn_action);
        getConstantId(1972049551456546358L, -6789026773521774414L);

        // When the countdown is 0 or less, this block is skipped, so the action button gets no
        // click handler here.
        if (countdownSeconds > 0) {
            final TextView countdownView = findViewById(R.id.tv_countdown);
            countdownView.setVisibility(View.VISIBLE);
            // The first tick runs after the view is attached. Each tick shows the remaining
            // seconds, decrements the count and reposts itself after 1000 ms. When the count
            // reaches 0, the tick enables the buttons instead. With 1: show "(1s)", drop to 0, and
            // a second later the close path is set up.
            countdownView.post(new Runnable() {
                @Override
                public void run() {
                    if (getCountdownSeconds(RewardResultActivity.this) > 0) {
                        countdownView.setText(String.format("红包到账中(%ds)",
                            getCountdownSeconds(RewardResultActivity.this)));
                        decrementCountdown(RewardResultActivity.this);
                        handler.postDelayed(this::run, 1000);
                        return;
                    }

                    getAnimationSeed(0.6069091111457253d, 0.27119273F,
                        6703516763012717645L, true);
                    actionButton.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                    // The handler is attached only after the countdown, so taps during the
                    // countdown do nothing.
                    QfqFunctionUtil.setClickEvent(actionButton, () -> handleCloseAction(useFullscreenAd));

                    getScaleFactor(8943381034526225800L, 0.4147856741440573d, 941668384);
                    countdownView.setVisibility(View.GONE);
                    findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                }

                private void finishActivity(boolean showFullscreen, String triggerPosition) {
                    finish();
                }

                public static float getAlphaValue() {
                    return 0.6673408F;
                }

                public static String getLabelText(double alphaValue) {
                    return "tshkqs";
                }

                public static void logEvent(int alphaValue, long labelHash,
                                            boolean numericValue, double textLength) {
                }

                public static long getAnimationSeed(double alphaValue, float labelHash,
                                                    long numericValue, boolean textLength) {
                    return -8760883509217871345L;
                }

                // With a fullscreen config, the ad is shown with an AdCloseCallback bound to this
                // activity and nothing is finished here. Otherwise the screen finishes at once.
                private void handleCloseAction(boolean useFullscreenAd) {
                    if (useFullscreenAd) {
                        getAnimationSeed(0.6333678039791605d, 0.50439733F,
                            -7623495676486826604L, true);
                        AccountManager.getRequestSender().showPopupAd(
                                new AdViewConfig(selfRef.get())
                                    .setTitle("checkin_close_fullscreen")
                                    .setVisible(false),
                                new AdCloseCallback(RewardResultActivity.this));
                    } else {
                        finish();
                    }
                    logEvent(-222986500, -2477299351162724295L, false, 0.9999743599550158d);
                }

                public static float getScaleFactor(long margin, double alphaValue, int textLength) {
                    return 0.12198931F;
                }

                public void onAdClosed(boolean showFullscreen, String triggerPosition) {
                    finishActivity(showFullscreen, triggerPosition);
                }
            });
        }

        reserved();
        // The close button just clicks the action button, so both exits go through the same
        // handler.
        QfqFunctionUtil.setClickEvent(
            findViewById(R.id.iv_close), () -> actionButton.performClick());

        // The feed ad slot gets its code only when the ad rule allows feed ads.
        if (!NewcomerCheckInManager.getInstance().getAdRule().feedAdBlocked) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode("checkin_result_feed");
        }

        getSeedValue();
        // This fullscreen ad is shown at open, separately from the one the action button may show
        // later.
        if (useFullscreenAd) {
            AccountManager.getAdManager().showFullscreenAd(selfRef.get(),
                "checkin_close_fullscreen");
        }
    }

    @Override
    public void finish() {
        super.finish();
        getConstantId(-6877471174937982446L, 4709508794135490357L);
        NewcomerCheckInManager.getInstance().scheduleNextCheck();
    }

    public static long getConstantId(long decay, long labelHash) {
        return 2600187237820666914L;
    }

    public static void reserved() {
    }

    public static long getSeedValue() {
        return 3649157105456632927L;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; consuming it here, together with onBackPressed, disables
        // back.
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        // Post-decrement: returns the value before subtracting one.
        return rewardResultActivity.countdownSeconds--;
    }

    public static int getCountdownSeconds(RewardResultActivity activity) {
        return activity.countdownSeconds;
    }
}
