/*
 * Lists the user's saved count history, grouped into labelled bundles, and keeps the list in step
 * with delete events. initContent registers this activity on the default EventBus and binds the
 * views. It then loads the list on an IO thread behind a loading dialog, and asks for an ad when
 * an account is logged in. A TypedItem event of type 2 removes matching records from the in-memory
 * historyList, drops any group left empty, and rebinds the adapter. onDestroy unregisters from
 * EventBus.
 */
package com.app.identify.ui.identify.count.history;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import app.recycler.decor.OrientationSpacingDecoration;
import identify.dialog.LoadingDialogFragment;
import app.home.adapter.HistoryListAdapter;
import com.scan.perfectscan.R;

import org.greenrobot.eventbus.ThreadMode;

import reward.popup.AdViewConfig;

import ad.AdCallback;
import ad.AdEventDispatcher;

import app.ad.model.ItemBundle;

import org.greenrobot.eventbus.Subscribe;

import account.AccountManager;

import app.core.HistoryManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.data.ScanRecord;
import app.ad.model.TypedItem;
import org.greenrobot.eventbus.EventBus;
import androidx.annotation.NonNull;

/**
 * 点数历史记录界面
 *
 */
public class HistoryActivity extends BaseActivity {

    private ImageView backView;
    private RecyclerView recyclerView;
    private HistoryListAdapter adapter;
    private TextView emptyView;

    private LoadingDialogFragment loadingDialog;
    /**
     * The same list object is handed to the adapter after a successful load. It is null until
     * then, and delete events are ignored while it is null.
     */
    private List<ItemBundle> historyList;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_count_history;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // 全屏显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light status bar flag exists only from API 23, hence the version check. The
            // fullscreen layout flag lets content draw under the status bar.
            HistoryActivity.this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // EventBus throws if a subscriber that is already registered registers again, so this
        // check keeps a repeated initContent from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initViews();
        initListeners();
        loadDataAndAd();
    }

    private void initViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        emptyView = (TextView) findViewById(R.id.tv_no_history_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryListAdapter(HistoryActivity.this);
        // 设置item间距
        recyclerView.addItemDecoration(new OrientationSpacingDecoration(SizeUtils.dp2px(25), 1, false));
        recyclerView.setAdapter(adapter);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::exitPage);
    }

    private void loadDataAndAd() {
        loadData();
        // Both checks read the current account. With no account, or a logged-out one, the list
        // still loads but no ad is requested.
        if (AccountManager.getCurrentAccount() != null && AccountManager.getCurrentAccount().isLoggedIn()) {
            loadAd();
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        if (AccountManager.getInstance() != null) {
            AdViewConfig config = new AdViewConfig(HistoryActivity.this);
            config.setTitle("historyCount_interaction");
            AccountManager.getInstance().show(config, new AdCallback.AdListener() {
                @Override
                public void onResponse(boolean result) {
                }

                // Each ad callback forwards to AdEventDispatcher, with the listener itself as the
                // source.
                @Override
                public void onError(int code, String message) {
                    AdEventDispatcher.dispatchError(this, code, message);
                }

                @Override
                public void onAdShow() {
                    AdEventDispatcher.dispatchShow(this);
                }

                @Override
                public void onAdClicked() {
                    AdEventDispatcher.dispatchClick(this);
                }
            });
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The dialog is dismissed in both onSuccess and onFail.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<ItemBundle>>() {
            @Override
            public List<ItemBundle> doInBackground() throws Throwable {
                return HistoryManager.getInstance().getCountDateList();
            }

            @Override
            public void onSuccess(List<ItemBundle> bundleList) {
                dismissLoading();
                // A null or empty result only shows the empty text. historyList and the adapter
                // keep whatever they held before.
                if (bundleList != null && bundleList.size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    historyList = bundleList;
                    if (adapter != null) {
                        adapter.setItems(historyList);
                    }
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissLoading();
            }
        });
    }

    // 删除消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(TypedItem event) {
        if (event != null) {
            // An event needs a non-empty name and an owner id, and only type 2 is handled. All
            // other events are ignored.
            if (!StringUtils.isEmpty(event.getName()) && event.getOwnerId() != null) {
                if (event.getType() == 2) {
                    if (historyList != null) {
                        Iterator<ItemBundle> iterator = historyList.iterator();
                        while (iterator.hasNext()) {
                            ItemBundle item = iterator.next();
                            // Every group whose label equals the event name is searched, not just
                            // the first one.
                            if (item != null && !StringUtils.isEmpty(item.getLabel()) && item.getLabel().equals(event.getName())) {
                                List<ScanRecord> recordList = item.getItems();
                                if (recordList != null) {
                                    Iterator<ScanRecord> listIterator = recordList.iterator();
                                    while (listIterator.hasNext()) {
                                        ScanRecord record = listIterator.next();
                                        // Ids are compared by longValue because == on two Long
                                        // objects would compare references. Example: an event with
                                        // name "A" and owner id 5, and a group "A" holding records
                                        // 5 and 7, leaves only record 7. If the group held only
                                        // record 5, it becomes empty and is removed below.
                                        if (record != null && record.getRecordId() != null && record.getRecordId().longValue() == event.getOwnerId().longValue()) {
                                            listIterator.remove();
                                        }
                                    }
                                    if (recordList.size() <= 0) {
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                        // The same mutated list is passed again so the adapter redraws. The empty
                        // text is shown only when no groups remain and the adapter exists.
                        if (adapter != null) {
                            adapter.setItems(historyList);
                            if (historyList.size() <= 0) {
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        }
    }

    private void dismissLoading() {
        // isAdded avoids dismissing a dialog that was never shown.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        // Showing a dialog after the fragment manager is destroyed would throw, and the isAdded
        // check stops a second show of the same dialog.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void exitPage() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
