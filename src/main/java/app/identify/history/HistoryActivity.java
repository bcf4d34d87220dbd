/*
 * Shows the saved scan history as a vertical list of PageState groups, loading it through
 * HistoryManager on an IO thread and switching to the no-record text when nothing comes back.
 * initContent sets up the views and the back click, then starts the load; a non-empty result is
 * kept in records. The EventBus handler edits that same list in place when a type-1 TypedItem
 * arrives, removes matching TaskRecords and any group left empty, and then hands the list back to
 * the adapter. The activity registers with EventBus in onCreate and unregisters in onDestroy,
 * where it also sets IdentifyManager's loadingState to true.
 */
package app.identify.history;

import android.graphics.Color;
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
import app.home.adapter.HistoryAdapter;
import com.scan.perfectscan.R;

import org.greenrobot.eventbus.ThreadMode;

import app.ad.model.PageState;
import app.ad.model.TypedItem;

import org.greenrobot.eventbus.Subscribe;

import app.core.IdentifyManager;
import app.core.HistoryManager;

import app.data.TaskRecord;

import org.greenrobot.eventbus.EventBus;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 历史页面
 */
public class HistoryActivity extends BaseActivity{

	private RecyclerView recyclerView;
	private TextView noScanRecordView;
	private HistoryAdapter adapter;
	private ImageView backView;


	/**
	 * Stays null until a load returns a non-empty list, and while it is null the delete handler
	 * does nothing; the delete handler changes this list in place.
	 */
	private List<PageState> records;

	/**
	 * 创建方法
	 *
	 * @param savedInstanceState 保存的数据
	 */
	@Override
	public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 注册事件总线
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	/**
	 * 销毁方法
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		IdentifyManager.getInstance().loadingState.setValue(true);

		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	/**
	 * 获取内容页面
	 *
	 * @return 页面布局id
	 */
	@Override
	public int getContentLayoutId2() {
		return R.layout.pub_identify_4_activity_history;
	}

	/**
	 * 主题颜色
	 *
	 * @return 白色
	 */
	@Override
	public int getThemeColor() {

		return Color.WHITE;
	}

	/**
	 * 初始化内容
	 *
	 * @param savedInstanceState 保存的数据
	 */
	@Override
	public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
		// The light status bar flag exists only from API 23, hence the guard; together with the
		// fullscreen layout flag, content draws under the status bar with dark icons on the white
		// theme.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}

		// 初始化各种view
		initViews();

		// 初始化事件监听
		initClickEvents();

		// 刷新历史数据
		refreshHistory();
	}


	/**
	 * 初始化各种view
	 */
	private void initViews() {
		backView = findViewById(R.id.iv_back);
		recyclerView = findViewById(R.id.rv_content);
		noScanRecordView = findViewById(R.id.tv_no_scan_record);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		adapter = new HistoryAdapter(this);
		// Spaces list items 25dp apart, converted to pixels for the decoration.
		recyclerView.addItemDecoration(
				new OrientationSpacingDecoration(SizeUtils.dp2px(25), 1,
						false));


		recyclerView.setAdapter(adapter);
	}

	/**
	 * 点击返回按钮
	 */
	private void goBack() {
		finish();
	}


	/**
	 * 初始化点击事件监听
	 */
	private void initClickEvents() {
		QfqFunctionUtil.setClickEvent(backView, () -> {
			goBack();
		});

	}

	/**
	 * 刷新历史数据
	 */
	private void refreshHistory() {
		loadHistory();

	}


	/**
	 * 加载历史数据
	 */
	private void loadHistory() {
		// doInBackground runs on an IO thread and onSuccess is delivered on the main thread, so
		// the views are touched only in onSuccess.
		ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<PageState>>() {
			@Override
			public void onSuccess(List<PageState> result) {
				// A null or empty result only shows the empty view; records and the adapter keep
				// whatever they held before.
				if (result == null || result.size() <= 0) {
					noScanRecordView.setVisibility(View.VISIBLE);
				} else {
					noScanRecordView.setVisibility(View.GONE);
					records = result;
					if (adapter != null) {
						adapter.setItems(records);
					}
				}
			}

			@Override
			public List<PageState> doInBackground() throws Throwable {
				return HistoryManager.getInstance().getHistoryDateList();

			}
		});
	}

	/**
	 * 删除扫描记录
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void deleteHistoryMessageEvent(TypedItem item) {
		// Acts only on a type-1 item whose name and owner id are both set, and only after history
		// has loaded; the name is matched against a group token and the owner id against record
		// ids.
		if (item != null && !StringUtils.isEmpty(item.getName()) && item.getOwnerId() != null
				&& item.getType() == 1 && records != null) {
			// Explicit iterators let entries and groups be removed during the loop without a
			// ConcurrentModificationException.
			for (Iterator<PageState> imageListHistory = records.iterator();
					imageListHistory.hasNext(); ) {
				// 遍历每日的历史数据
				PageState rootHistory = imageListHistory.next();
				if (rootHistory != null && !StringUtils.isEmpty(rootHistory.getToken())) {
					if (rootHistory.getToken().equals(item.getName())) {
						List<TaskRecord> listHistories = rootHistory.getEntries();
						if (listHistories != null) {
							for (Iterator<TaskRecord> iterator = listHistories.iterator();
									iterator.hasNext(); ) {
								TaskRecord history = iterator.next();
								// Compares the unboxed long values, because == on two Long objects
								// compares references. Every record with a matching id is removed,
								// not only the first: with owner id 42, each entry whose record id
								// is 42 is dropped.
								if (history != null && history.getRecordId() != null
										&& history.getRecordId().longValue() == item.getOwnerId()
										.longValue()) {
									iterator.remove();
								}
							}
							// A group whose entries drop from 1 to 0 is removed from records, so
							// no empty group is left in the list.
							if (listHistories.size() <= 0) {
								imageListHistory.remove();
							}
						}
					}
				}
			}
			// The empty view is shown when the last group is gone, but it is never hidden here,
			// and nothing is refreshed if the adapter is null.
			if (adapter != null) {
				adapter.setItems(records);

				if (records.size() <= 0) {
					noScanRecordView.setVisibility(View.VISIBLE);
				}
			}

		}
	}



}
