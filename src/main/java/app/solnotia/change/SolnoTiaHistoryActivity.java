/*
 * Lists cartoon history records in pages of 10 from HistoryManager, queried on an IO thread, with
 * pull-to-refresh reloading page 1 and load-more fetching the next page. On start, a logged-in
 * account with an ad loader shows an ad, and a loading dialog covers the first page. pageIndex is
 * shared by the refresh listener and the background task, and decides whether results replace or
 * extend the list. A clear dialog empties both the adapter and the store. EventBus registration
 * lasts from initContent to onDestroy and lets a REFRESH_AI_CARTOON_HISTORY event trigger a
 * refresh.
 */
package app.solnotia.change;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import app.client.core.ui.base.BaseActivity;
import app.recycler.decor.OrientationSpacingDecoration;
import identify.dialog.LoadingDialogFragment;
import identify.dialog.ClearHistoryTipDialog;
import app.identify.cartoon.history.HistoryAdapter;
import com.scan.perfectscan.R;

import org.greenrobot.eventbus.ThreadMode;

import reward.popup.AdViewConfig;

import adcallback.AdCallback;

import adcallback.AdListenerDefaults;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.EventBus;

import app.events.Event;

import account.AccountManager;

import org.jetbrains.annotations.NotNull;

import app.core.HistoryManager;

import app.data.CartoonHistory;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SolnoTiaHistoryActivity extends BaseActivity {

    private ImageView backButton;
    private ImageView deleteButton;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private HistoryAdapter historyAdapter;
    private ClearHistoryTipDialog clearDialog;

    /**
     * Page numbers start at 1; page 1 replaces the adapter's records, and any higher page appends
     * to them.
     */
    private int pageIndex = 1;
    private final int pageSize = 10;

    private LoadingDialogFragment loadingDialog;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_ai_cartoon_history;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        initViews();
        bindListeners();
        initData();

        // The isRegistered check keeps a repeated call from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        deleteButton = findViewById(R.id.iv_delete);
        recyclerView = findViewById(R.id.rv_history);
        refreshLayout = findViewById(R.id.smart_refresh);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new HistoryAdapter();
        recyclerView.setAdapter(historyAdapter);
        recyclerView.addItemDecoration(new OrientationSpacingDecoration(SizeUtils.dp2px(15), RecyclerView.VERTICAL, false));
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        QfqFunctionUtil.setClickEvent(deleteButton, this::showClearDialog);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes onSuccess replace the records instead of appending.
                pageIndex = 1;
                loadHistory();
            }

            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Incremented before the query, so the first load-more after the initial load asks
                // for page 2 with size 10.
                pageIndex++;
                loadHistory();
            }
        });
    }

    private void initData() {
        // The ad is requested only for a logged-in account with an ad loader; the history load
        // below starts regardless and does not wait for any ad callback.
        if (AccountManager.getAccount() != null && AccountManager.getAccount().isLoggedIn()) {
            if (AccountManager.getAdLoader() != null) {
                AdViewConfig config = new AdViewConfig(this);
                config.setTitle("history_interaction");
                AccountManager.getAdLoader().showAd(config, new AdCallback.AdListener() {
                    @Override
                    public void onAdShow() {
                        AdListenerDefaults.onAdShow(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdListenerDefaults.onAdClicked(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        AdListenerDefaults.onError(this, code, message);
                    }

                    @Override
                    public void onResponse(boolean success) {
                        // no-op
                    }
                });
            }
        }
        // The loading dialog is shown only for this first load; refresh and load-more rely on the
        // refresh layout's own indicators.
        showLoading();
        loadHistory();
    }

    private void loadHistory() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<CartoonHistory>>() {
            @Override
            public List<CartoonHistory> doInBackground() throws Throwable {
                HistoryManager manager = HistoryManager.getInstance();
                return manager.queryPage(pageIndex, pageSize);
            }

            @Override
            public void onSuccess(List<CartoonHistory> result) {
                // The same task serves refresh, load-more and the first load, so both indicators
                // are stopped whichever one started it.
                hideLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();

                // A null result leaves the current records unchanged.
                if (result != null && historyAdapter != null) {
                    if (pageIndex == 1) {
                        historyAdapter.setRecords(result);
                    } else {
                        historyAdapter.addRecords(result);
                    }
                }
            }

            @Override
            public void onFail(Throwable t) {
                // On failure the list keeps its records and only the loading states are cleared.
                super.onFail(t);
                hideLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void showClearDialog() {
        // The dialog and its listener are created once and reused on later taps.
        if (clearDialog == null) {
            clearDialog = new ClearHistoryTipDialog();
            clearDialog.setClearListener(new ClearHistoryTipDialog.ClearListener() {
                @Override
                public void clear() {
                    // Clear All History
                    if (historyAdapter != null) {
                        historyAdapter.clearRecords();
                    }
                    // The on-screen list is emptied first, then the stored history.
                    HistoryManager.getInstance().clearAll();
                }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added,
        // which would otherwise fail or show it twice.
        if (!getSupportFragmentManager().isDestroyed() && !clearDialog.isAdded()) {
            clearDialog.show(getSupportFragmentManager(), "clearTip");
        }
    }

    private void goBack() {
        finish();
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void hideLoading() {
        // Does nothing when the dialog was never shown or is already dismissed.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here ends event delivery to this destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN delivery puts autoRefresh on the UI thread; it triggers onRefresh, which resets to page
     * 1 and reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHistoryMessage(Event event) {
        if (event != null && !StringUtils.isEmpty(event.name)) {
            if (event.name.equals("REFRESH_AI_CARTOON_HISTORY")) {
                // refreshLayout is null only before initViews has run.
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
            }
        }
    }
}
