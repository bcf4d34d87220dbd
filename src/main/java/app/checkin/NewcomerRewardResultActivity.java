/*
 * Shows the newcomer reward result as a dialog built on CountdownActivity. The remaining-time text
 * reads 红包到账中(Ns), and the action button only closes the dialog after the countdown. Unless the
 * newcomer ad rule blocks it, a feed is requested with an A/B group looked up for this activity.
 * The loader then calls refreshFeed with a type string, and type "b" leaves the feed view
 * unloaded.
 */
package app.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.view.FeedAdView;
import com.scan.perfectscan.R;
import app.client.module.manager.NewcomerCheckInManager;
import app.module.checkin.ui.activity.CountdownActivity;

import app.util2.AbTestUtil;

import account.AccountManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends CountdownActivity {
    @Override
    public String getFinishedText() {
        return "收下红包";
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        stubFloat(0.0664863F, -1167153432, "mpqkuoue");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
        stubDouble(1058267372, true);
        if (!NewcomerCheckInManager.getInstance().getAdRule().abFeedBlocked) {
            AccountManager.getFeedLoader().loadFeed(AbTestUtil.getGroup(selfRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::refreshFeed);
        }
        stubDouble(1367095952, false);
    }

    private void onCloseClicked() {
        // Taps are ignored while remainingSeconds is zero or more; only once it has gone negative
        // does the button close the dialog.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
        stubLong(0.8057731F, "larqm", true);
    }

    @Override
    public String formatRemainingTime() {
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void showCompletedState() {
        // After the parent's completed state is shown, the countdown label is hidden.
        super.showCompletedState();
        stubDouble(-860028506, false);
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void refreshFeed(String type) {
        if ("b".equals(type)) {
            return;
        }
        stubFloat(0.23425257F, 291484735, "pmqnao");
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        // The null check lets a layout without a qfq_feed view skip the ad without failing.
        if (feedAdView != null) {
            feedAdView.loadAd();
        }
    }

    public static float stubFloat(float ratio, int code, String tag) {
        return 0.2081098F;
    }

    public static double stubDouble(int code, boolean flag) {
        return 0.4817330989194496;
    }

    public static long stubLong(float ratio, String tag, boolean flag) {
        return 2937828085006666307L;
    }
}
