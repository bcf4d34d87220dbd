/*
 * Shows the user's coin and cash balances from the shared wallet view model and refreshes them
 * whenever the page becomes visible or resumes. Creation wires the click handlers and starts
 * observing withdraw info, so each result the view model delivers redraws the balance texts.
 * refreshData asks the view model for new data, and firstResume keeps the first resume from
 * repeating the load done on first visibility. Fifteen rapid taps on the coin icon open a debug
 * page, and initAds swaps the earning panels for an app icon and name when ads are disabled.
 */
package app.checkin.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.scan.perfectscan.R;
import app.sdk.api.model.ApiResponse;
import app.debug.info.DebugInfoActivity;

import app.wallet.WalletViewModel;
import app.wallet.MenuEntry;

import app.util3.WebPageLauncher;

import analytics.sensors.AdServiceLocator;

/**
 * 用户中心
 */
@SensorsDataFragmentTitle(title = "pkgscmnk8")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * 标志Fragment是否第一次显示 {@link #onResume()}与{@link #onFragmentVisible(boolean)}会冲突调用loadData,导致调用两次
     */
    private boolean firstResume = true;

    /**
     * Uses the given bundle as the fragment arguments; the no-argument variant attaches an empty
     * bundle instead.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);
        loadUserData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
    }

    private void showWallet(ApiResponse result) {
        try {
            // A missing response or ext block leaves the current texts untouched.
            if (result == null || result.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + result.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + result.ext.getToday());

            //只高亮中间的金币数
            final int beginIndex = 4;
            // endIndex counts characters trimmed from the end, not an absolute index: for today =
            // 35 the text is 8 characters long, so the span covers indexes 4 to 6, which is just
            // the digits.
            final int endIndex = 2;
            String s = "今日获得" + result.ext.getToday() + "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder(s);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), beginIndex, s.length() - endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadUserData() {
        refreshData();
        // Each withdraw-info result the view model delivers is drawn by showWallet.
        WalletViewModel.getInstance().observeWithdrawInfo(this, result -> {
            showWallet(result);
        });
    }

    private void onMoneyInfoClicked(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClicked(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    private long lastClickTime2, clickCount2;

    //连点十五次进入调试页面
    private void onCoinClicked(View v) {
        // A gap of more than 800 ms since the last tap restarts the count at 1; the very first tap
        // always does, since lastClickTime2 starts at 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            //大于800毫秒重新计数
            clickCount2 = 1;
        } else {
            clickCount2++;
            // On the 15th quick tap the count resets to 0, so a further 15 quick taps are needed
            // to open the debug page again.
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Stored after the check, so each gap is measured from the previous tap.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public ArrayList<MenuEntry> loadItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 第一次不用刷新数据 (onFragmentVisible会执行一次)
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    /**
     * With the current defaults only loadExtInfo is requested; loadWithdrawList runs only if
     * needsRewardRefresh returns true.
     */
    public void refreshData() {
        if (canRefreshWallet()) {
            WalletViewModel.getInstance().loadExtInfo();
        }
        if (needsRewardRefresh()) {
            WalletViewModel.getInstance().loadWithdrawList();
        }
    }

    public boolean canRefreshWallet() {
        return true;
    }

    public boolean needsRewardRefresh() {
        return false;
    }

    @Override
    public void initAds() {
        // apiMode is true when the ad provider reports ads disabled; it hides the money, welfare
        // and task panels and shows the icon and app name instead.
        boolean apiMode = !AdServiceLocator.getProvider().isAdEnabled();

        findViewById(R.id.moneyInfoPnl).setVisibility(apiMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(apiMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(apiMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(apiMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(apiMode ? View.VISIBLE : View.GONE);
    }

}
