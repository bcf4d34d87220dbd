/*
 * Shows one saved recognition record, taken from CacheManager under the key HISTORY_DETAIL_DATA.
 * Its image file is the cover of a collapsing app bar, and its results are pages in a ViewPager2
 * with a page indicator. initContent reads the record and finishes at once if none is cached. It
 * then binds views, wires listeners and loads results in that order, because the listeners and
 * loadResults use the views and adapter that bindViews creates. Type 2 records show one text page,
 * and other types get one page per InfoBean. Deleting sets the record's priority to 1, saves it on
 * an IO thread, posts a TypedItem on EventBus and closes the screen.
 */
package app.identify.history;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import app.identify.model.ItemBean;
import app.home.adapter.TabFragmentAdapter;
import app.identify.fragment.CarResultFragment;
import app.identify.fragment.WordResultFragment;
import app.preview.view.AppBarOffsetListener;
import app.preview.view.IndicatorView;

import ad.AdLoader;

import androidx.annotation.NonNull;

import app.imaging.CacheManager;

import app.data.InfoBean;
import app.data.TaskRecord;

import org.greenrobot.eventbus.EventBus;

import com.bumptech.glide.Glide;

import app.core.HistoryManager;

import app.ad.model.TypedItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryDetailActivity extends BaseActivity {

    private ImageView coverImage;
    private ImageView backButton;
    private TextView deleteButton;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private TextView screenStatusText;
    private ImageView scanStatusIcon;
    private ViewPager2 viewPager;
    private IndicatorView indicatorView;
    private TabFragmentAdapter adapter;

    /**
     * Record being shown. It is set only in initContent from the cache, and the screen finishes
     * before any view work if it stays null.
     */
    private TaskRecord historyData;
    /**
     * Last settled app bar state, starting as EXPANDED. toggleAppBar reads it to decide whether to
     * collapse or expand.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // 布局延伸到状态栏下，状态栏使用浅色模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            // On API 23 and above the content is laid out under the status bar and the status bar
            // icons are drawn dark for a light background. Below 23 these flags are not set.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // 从缓存获取历史数据
        Object dataObj = CacheManager.getInstance().get("HISTORY_DETAIL_DATA");
        // The instanceof check means a missing or differently typed cached value leaves
        // historyData null.
        if (dataObj instanceof TaskRecord) {
            historyData = (TaskRecord) dataObj;
        }
        if (historyData == null) {
            finish();
            return;
        }
        bindViews();
        setListeners();
        loadResults();
    }

    private void bindViews() {
        coverImage = findViewById(R.id.iv_cover);
        backButton = findViewById(R.id.iv_back);
        deleteButton = findViewById(R.id.tv_delete);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);
        // Because the layout extends under the status bar, the back button is pushed down by the
        // status bar height plus 14dp. The collapsing toolbar is also given at least that height
        // as its minimum.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        params.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14f);
        backButton.setLayoutParams(params);
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        // The adapter starts empty, and loadResults fills it with fragments after bindViews has
        // run.
        adapter = new TabFragmentAdapter(this);
        viewPager.setAdapter(adapter);
    }

    private void setListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, () -> goBack());
        // 删除按钮
        QfqFunctionUtil.setClickEvent(deleteButton, () -> deleteRecord());
        // 全屏/半屏切换
        QfqFunctionUtil.setClickEvent(scanStatusIcon, () -> toggleAppBar());
        // AppBar展开/收起监听
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only fully expanded or fully collapsed states are stored and change the label
                // and icon. Partial scroll positions leave the last settled state in place.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int offset) {
            }
        });
        // 页面切换时更新指示器
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the indicator's highlighted dot in step with the swiped page, and
                // invalidate forces a redraw after the field changes.
                indicatorView.selectedIndex = position;
                indicatorView.invalidate();
            }
        });
        // 点击封面查看大图
        QfqFunctionUtil.setClickEvent(coverImage, () -> openCoverImage());
    }

    /*
    * 打开封面大图
    * */
    private void openCoverImage() {
        // Opens the full-size viewer only when the record's note field holds an image path, and
        // passes that path as filePath.
        if (historyData != null && !StringUtils.isEmpty(historyData.getNote())) {
            Intent intent = new Intent(HistoryDetailActivity.this, PhotoViewActivity.class);
            intent.putExtra("filePath", historyData.getNote());
            startActivity(intent);
        }
    }
    /*
    * 刪除識別記錄
    * */
    private void deleteRecord() {
        if (historyData != null) {
            // The record is marked with priority 1 and saved through updateHistory, not removed.
            // The change is made on this object before the background save, so it stays set even
            // if the save fails.
            historyData.setPriority(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Exceptions are caught and turned into false, so onSuccess runs for both
                    // outcomes and chooses which toast to show.
                    try {
                        HistoryManager.getInstance().updateHistory(historyData);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                }

                @Override
                public void onSuccess(Boolean result) {
                    if (result) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        // The posted TypedItem carries the record's title and id with type 1, so
                        // subscribers can react to the deletion. The screen closes only after a
                        // successful save.
                        TypedItem typedItem = new TypedItem();
                        typedItem.setName(historyData.getTitle());
                        typedItem.setOwnerId(historyData.getRecordId());
                        typedItem.setType(1);
                        EventBus.getDefault().post(typedItem);
                        finish();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                    }
                }
            });
        }
    }

    /*
    * 加載識別結果
    * */
    private void loadResults() {
        if (historyData == null) {
            return;
        }
        // 显示图片
        if (!StringUtils.isEmpty(historyData.getNote())) {
            try {
                // The note field holds the image file path. decodeFile returns null for a missing
                // or unreadable file, and that case goes to onLoadFailed.
                Bitmap bitmap = BitmapFactory.decodeFile(historyData.getNote());
                if (bitmap != null) {
                    // Images for records of a non-null type other than 2 are cropped to fill the
                    // cover. Type 2 and null-type records keep the layout's scale type.
                    if (historyData.getType() != null && historyData.getType().intValue() != 2) {
                        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    AdLoader transformation = new AdLoader();
                    // The bitmap is already decoded here; it is handed to Glide with an AdLoader
                    // instance as the placeholder.
                    Glide.with(this).load(bitmap).placeholder(transformation).into(coverImage);
                } else {
                    onLoadFailed();
                }
            } catch (Exception e) {
                e.printStackTrace();
                onLoadFailed();
            }
        }
        // 构建结果列表
        if (historyData.getType() != null) {
            // Type 2 yields a single WordResultFragment built from the record's label, so the
            // indicator count becomes 1.
            if (historyData.getType().intValue() == 2) {
                // 文字类型结果展示
                WordResultFragment wordResultFragment = WordResultFragment.newInstance(historyData.getLabel());
                adapter.addFragment(wordResultFragment);
            } else {
                try {
                    // Every other type yields one CarResultFragment per InfoBean; for example,
                    // three InfoBeans give three pages and an indicator count of 3. An empty or
                    // null list gives no pages.
                    if (historyData.getInfoBeans() != null && historyData.getInfoBeans().size() > 0) {
                        for (InfoBean data : historyData.getInfoBeans()) {
                            // 图文类型结果展示
                            ItemBean carInfoBean = new ItemBean();
                            // Empty strings and null scores are skipped, so ItemBean keeps its
                            // defaults for them. Fields are copied as they stand: label to name
                            // and tag to year, and in the encyclopedia block title to image_url,
                            // subtitle to baike_url and url to description.
                            if (!StringUtils.isEmpty(data.getLabel())) {
                                carInfoBean.setName(data.getLabel());
                            }
                            if (data.getScore() != null) {
                                carInfoBean.setScore(data.getScore());
                            }
                            if (!StringUtils.isEmpty(data.getTag())) {
                                carInfoBean.setYear(data.getTag());
                            }
                            // 百科信息
                            ItemBean.BaikeInfoBean baikeInfo = new ItemBean.BaikeInfoBean();
                            if (!StringUtils.isEmpty(data.getTitle())) {
                                baikeInfo.setImage_url(data.getTitle());
                            }
                            if (!StringUtils.isEmpty(data.getSubtitle())) {
                                baikeInfo.setBaike_url(data.getSubtitle());
                            }
                            if (!StringUtils.isEmpty(data.getUrl())) {
                                baikeInfo.setDescription(data.getUrl());
                            }
                            carInfoBean.setBaike_info(baikeInfo);
                            CarResultFragment carResultFragment = CarResultFragment.newInstance(historyData.getType(), carInfoBean, data.getRemark());
                            adapter.addFragment(carResultFragment);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The indicator count is set after all fragments are added. When the type is null, no
            // fragments are added and this update is skipped.
            indicatorView.count = adapter.getItemCount();
            indicatorView.updateVisibility();
        }
    }

    /*
    * 图片加载失败
    * */
    private void onLoadFailed() {
    }

    private void goBack() {
        finish();
    }
    /*
    *
    * 切换AppBar展开/收起
    * */
    private void toggleAppBar() {
        // Relies on appBarState from the offset listener. The expand or collapse animation fires
        // onStateChanged, which stores the new state and updates the button.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }
}
