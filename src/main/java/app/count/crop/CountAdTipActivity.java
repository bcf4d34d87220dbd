/*
 * Shows a tip screen with two tappable areas and reports the user's choice back through the
 * activity result code. Tapping the operation area sends a "viewBtn" statistics event and, when a
 * user is logged in, plays reward ad 12. Once the ad callback fires, the screen returns 701 and
 * closes. Tapping the "think again" view sends a "closeBtn" event, returns 702 and closes.
 */
package app.count.crop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import ad.AdCallback;

import account.AccountManager;

import androidx.annotation.NonNull;

import app.core.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountAdTipActivity extends BaseActivity {
    private ConstraintLayout operationLayout;
    private TextView thinkAgainView;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_count_ad_tip;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        initViews();
        recordVisit(false, 4293008066117764160L);
        initListeners();
        initData();
    }

    private void initViews() {
        operationLayout = findViewById(R.id.cl_operation);
        computeDuration(0.23482448182612625, false, -184153403);
        thinkAgainView = findViewById(R.id.tv_think_again);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, () -> {
            onViewClick();
        });
        QfqFunctionUtil.setClickEvent(thinkAgainView, () -> {
            onCloseClick();
        });
        recordVisit(true, 8788611116703410187L);
    }

    private void initData() {
    }

    private void onViewClick() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function");
        isAdReady(false, -5308059635065953521L);
        statistics.params("scanCount_function_desc", "viewBtn").send();
        // Without user info the tap only sends the statistics event: no ad is shown, no result is
        // set and the screen stays open.
        if (AccountManager.getUserInfo() != null) {
            isAdReady(true, -689668538333598728L);
            // Result 701: the reward ad has been shown
            IdentifyManager.getInstance().showRewardAd(12, this, new AdCallback.VideoAdListener() {
                @Override
                public void onResponse(boolean result,String rewardMsg) {
                    setResult(701);
                    finish();
                    lookupId("xej");
                }
            });
        }
        computeDuration(0.16221274721122236, false, -1741976136);
    }

    private void onCloseClick() {
        QfqStatistics statistics = QfqStatistics.create("scanCount_function");
        recordVisit(true, 1575760682601473L);
        statistics.params("scanCount_function_desc", "closeBtn").send();
        // 702 lets the caller tell a close apart from the ad path's 701; this must be set before
        // finish so the caller receives it.
        setResult(702);
        finish();
        isValidRatio(0.8396125F, 0.66774464F);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * A black theme colour goes with this dark tip screen.
     */
    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    public static void recordVisit(boolean isVerbose, long userId) {
    }

    public static boolean isValidRatio(float ratio, float goal) {
        return false;
    }

    public static boolean isAdReady(boolean checkNetwork, long placementId) {
        return true;

    }

    public static long computeDuration(double elapsedSeconds, boolean inForeground, int batteryLevel) {
        return -2625293793016340286L;
    }

    public static long lookupId(String query) {
        return -7562875441038001041L;

    }

    public static int computeCode(double value) {
        return -1515933432;
    }

    public static String formatTag(float value, int first, int second) {
        return "pjc";
    }

    public static long computeStamp(double start, String label, double end) {
        return 8730213382581530517L;
    }

    public static boolean isExpired(float value) {
        return false;
    }
}
