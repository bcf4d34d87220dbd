package app.checkin.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.dispatch.AdDispatcher;
import com.scan.perfectscan.R;
import app.sdk.api.model.NewcomerConfig;

import app.wallet.WalletViewModel;

import ad.nativeview.AdEventListener;

import app.util3.StatusBarUtil;
import app.util3.AdCacheManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Newcomer reward popup. It returns RESULT_OK with either "count"/"unit" for a claim or "reject"
 * for a close, and it cannot be dismissed with back.
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String PREF_KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";

    private final Handler handler = new Handler();
    private TextView actionText;
    private NewcomerConfig rewardInfo;
    private ViewGroup adContainer;
    private boolean isFirstShow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is set before super.onCreate so it applies from the first
        // frame.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = WalletViewModel.getInstance().getRecordLiveData().getValue();
        // Without reward data there is nothing to show, so the screen closes at once with no
        // transition animation.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read before it is cleared, so isFirstShow is true only on the very first
        // display, and every event sent from this screen reports that.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_KEY_FIRST_SHOW, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_FIRST_SHOW, false);
        }
        trackNpEvent(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        //加载广告
        adContainer = findViewById(R.id.ad_container);
        AdDispatcher.loadFeedIntoGroup(this, adContainer, "np_feed", new AdEventListener(){
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container stays unstyled.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        //设置奖励描述
        TextView contentText = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        String units;
        float numbers;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in 元 at 10000 per unit with one decimal, so 25000 becomes
        // "2.5元". Exactly 10000 stays "10000金币".
        if (firstReward > 10000) {
            numbers = firstReward / 10000f;
            units = "元";
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, "%.1f", numbers))
                    .append(units, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            numbers = firstReward;
            units = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) numbers))
                    .append(units, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);
        //领取按钮
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onRewardClick(numbers, units));
        // The button pulses between 100% and 110% around its centre, reversing every 500 ms,
        // forever.
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);
        //自动领取奖励倒计时
        if (rewardInfo.isAutoGetVideo()) {
            // The auto claim passes the same converted amount and unit as a manual click.
            startCountdown(numbers, units, rewardInfo.getCountdown());
        }
        boolean isShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isShowFullScreenVideo && !AdCacheManager.isFullscreenCached(this, "np_fullscreen")) {
            //预加载下次的全屏
            AdCacheManager.loadFullscreen(this, "np_fullscreen");
        }
        // Only one kind of ad is preloaded: a full-screen ad when the config asks for one,
        // otherwise a reward video. Each is loaded only if not already cached.
        if (!isShowFullScreenVideo && !AdCacheManager.isVideoCached(this, "np_reward")) {
            //预加载下次的视频
            AdCacheManager.loadVideo(this, "np_reward");
        }

        View closeBtn = findViewById(R.id.iv_close);
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, this::rejectReward);
    }

    private void onRewardClick(float count, String unit) {
        finishReward(false, count, unit);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
    /**
     * Back is swallowed here and in onKeyDown, so the popup closes only through claim or close.
     */
    @Override
    public void onBackPressed() {
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void startCountdown(float count, String unit, int countdown) {
        // When the countdown reaches 0 the reward is claimed automatically, marked as an automatic
        // click.
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishReward(true, count, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        // Each tick reschedules itself one second later with countdown minus one, updating the
        // label until it reaches 0.
        handler.postDelayed(() -> {
            countdownTick(count, unit, countdown);
        }, 1000);
    }

    private void countdownTick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    private void finishReward(boolean isAutoClick, float count, String unit) {
        // The automatic and the manual claim are reported under different event scenes.
        String cause = isAutoClick ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        trackNpEvent(rewardInfo.getFirstReward(), cause);
        Intent intent = new Intent();
        // The caller receives the displayed amount and unit, for example 2.5 and "元", not the raw
        // reward.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping pending ticks stops a countdown from calling finishReward after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void trackNpEvent(int reward, String scene) {
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", isFirstShow)
                .params("np_event", scene)
                .send();
    }
}
