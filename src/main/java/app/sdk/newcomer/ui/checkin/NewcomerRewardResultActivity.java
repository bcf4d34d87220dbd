/*
 * Shows a newcomer reward result screen on top of CountdownActivity's countdown. During the
 * countdown the button uses a dark background, and the completed state switches it to the normal
 * one. The button closes the screen when tapped. A feed ad is requested unless the check-in ad
 * rule disables ads, and it is loaded only when the A/B bucket is not "b".
 */
package app.sdk.newcomer.ui.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.view.FeedAdView;
import app.module.checkin.ui.activity.CountdownActivity;
import com.scan.perfectscan.R;
import app.client.module.manager.NewcomerCheckInManager;

import app.util2.AbTestUtil;

import account.AccountManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends CountdownActivity {

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstances) {
        super.initContent(savedInstances);
        // Calls an empty-bodied method, so this line has no effect.
        logCheckpoint("lsmmdtxx", true, 0.7224875F, true);
        // remainingSeconds and countdownView are inherited and read after super.initContent; the
        // dark style applies only while time remains.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // Bound immediately, so tapping closes the screen even before the countdown ends.
        QfqFunctionUtil.setClickEvent(countdownView, this::onCloseClicked);
        reportProgress(0.7836824727934062);
        if (!NewcomerCheckInManager.getInstance().getAdRule().adDisabled) {
            // The bucket for the feed A/B test is looked up and handed to onFeedLoaded as the
            // callback argument.
            AccountManager.getAdInstance().loadFeed(AbTestUtil.getBucket(selfRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    this::onFeedLoaded);
        }
    }

    private void onFeedLoaded(String bucket) {
        // Any bucket other than "b", including null, loads the feed ad, and only if the layout
        // contains the view.
        if (!"b".equals(bucket)) {
            logEvent("lsitk", "jhtbam", 0.2837705668734931, "yqrnbdq");
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    @Override
    public String formatRemainingTime() {
        // For example, 5 remaining seconds formats the number as "(5s)" inside the message.
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public void showCompletedState() {
        // The base behaviour runs first, then the button background is restored from the dark
        // countdown style.
        super.showCompletedState();
        logEvent("aicqlhljlb", "rbo", 0.5996560987899384, "natharr");
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getFinishedText() {
        return "收下奖励";
    }

    private void onCloseClicked() {
        finish();
    }

    // Does nothing; always returns a fixed value.
    public static float logEvent(String name, String category, double value, String label) {
        return 0.66484076F;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logCheckpoint(String name, boolean flag, float value, boolean enabled) {}

    // Does nothing; always returns a fixed value.
    public static int reportProgress(double progress) {
        return 343321401;
    }
}
