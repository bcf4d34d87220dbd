/*
 * Shows one saved counting record on screen and lets the user delete it. loadData takes the record
 * from CacheManager under a fixed key and closes the screen if there is none. Otherwise it draws
 * the image stored at the record's title path, overlays copies of its location boxes, and shows
 * the box count with a unit chosen by score. Delete sets status 1 and saves the record through the
 * count DAO on an IO thread. On success it posts an EventBus TypedItem, and the screen finishes
 * whether or not the save worked.
 */
package app.count.crop;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import countsample.LocationPhotoView;
import com.scan.perfectscan.R;
import app.data.LocationBean;

import app.imaging.CacheManager;

import app.ad.model.TypedItem;

import androidx.annotation.NonNull;

import app.core.HistoryManager;

import app.data.ScanRecord;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数历史详情
 */
public class CountHistoryDetailActivity extends BaseActivity {

    /**
     * Set only in loadData. It stays null until then, so deleteRecord does nothing before a record
     * is loaded.
     */
    private ScanRecord record;
    private ImageView backView;
    private LinearLayout deleteLayout;
    private LocationPhotoView resultView;
    private TextView totalCountText;
    private TextView unitText;
    /**
     * Holds geometry-only copies of the record's locations. It stays null when the bitmap cannot
     * be loaded or the record has no locations.
     */
    private List<LocationBean> locationBeans;

    /**
     * Returns the field directly, so the result is null before loadData has found a record.
     */
    public static ScanRecord getRecord(CountHistoryDetailActivity object) {
        return object.record;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), so older devices skip the
        // dark status-bar icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //实现状态栏图标和文字颜色为暗色
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The views must be found first, because setListeners and loadData read these fields.
        findViews();
        setListeners();
        loadData();
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        deleteLayout = findViewById(R.id.ll_delete);
        resultView = findViewById(R.id.iv_result);
        totalCountText = findViewById(R.id.tv_total_count);
        unitText = findViewById(R.id.tv_unit);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(deleteLayout, this::deleteRecord);
    }

    private void onBackClicked() {
        finish();
    }

    private void deleteRecord() {
        if (record != null) {
            // Status 1 is set on the in-memory object before the background update, so the object
            // keeps it even if the save below fails.
            record.setStatus(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() {
                    // Returns false when the DAO is null or the update throws; the exception is
                    // printed and not rethrown.
                    if (HistoryManager.getInstance().getCountDao() != null) {
                        try {
                            HistoryManager.getInstance().getCountDao().update(record);
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // The null check comes before unboxing the Boolean.
                    if (result != null && result) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        TypedItem event = new TypedItem();
                        event.setName(record.getPath());
                        event.setOwnerId(record.getRecordId());
                        // The event carries the record's path as its name, its record id as owner
                        // id, and type 2.
                        event.setType(2);
                        EventBus.getDefault().post(event);
                    }
                    // Runs whether the delete succeeded or not.
                    finish();
                }
            });
        }
    }

    private void loadData() {
        // The key must match the one the opening screen stored; a value of any other type leaves
        // record null.
        Object object = CacheManager.getInstance().get("COUNT_OBJECT_HISTORY_DETAIL_DATA");
        if (object instanceof ScanRecord) {
            record = (ScanRecord) object;
        }
        if (record == null) {
            finish();
            return;
        }
        if (resultView != null) {
            resultView.setCountTypeAndSample(record.getScore(), record.getLevel() == 1);
        }
        if (!StringUtils.isEmpty(record.getTitle())) {
            Bitmap bitmap = ImageUtils.getBitmap(record.getTitle());
            if (bitmap != null && resultView != null) {
                resultView.setImageBitmap(bitmap);
                if (record != null && record.getLocations() != null) {
                    locationBeans = new ArrayList<>();
                    // Copies only left, top, height and width. For example, three stored locations
                    // give three new beans with no other fields set.
                    for (LocationBean l : record.getLocations()) {
                        LocationBean locationBean = new LocationBean();
                        locationBean.setLeft(l.getLeft());
                        locationBean.setTop(l.getTop());
                        locationBean.setHeight(l.getHeight());
                        locationBean.setWidth(l.getWidth());
                        locationBeans.add(locationBean);
                    }
                }
                // May pass null when the record has no locations.
                resultView.setLocationBeanList(locationBeans);
            }
        }

        int total = 0;
        String unit = null;
        if (record != null) {
            // Counts the record's locations even when the bitmap failed to load; twelve locations
            // show "12".
            total = record.getLocations() == null ? 0 : record.getLocations().size();
            // Scores 1201 and 1202 use the root unit string, and 1203 uses the other unit string.
            // Any other score leaves unit null, so unitText keeps its layout text.
            switch (record.getScore()) {
                case 1201:
                case 1202:
                    unit = getString(R.string.pub_identify_unit_root);
                    break;
                case 1203:
                    unit = getString(R.string.pub_identify_a_unit);
                    break;
            }
            if (!StringUtils.isEmpty(unit)) {
                unitText.setText(unit);
            }
        }
        totalCountText.setText("" + total);
    }
}
