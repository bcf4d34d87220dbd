/*
 * Shows a two-column grid of age choices read from a JSON asset; choosing one opens
 * AgeChangeActivity with that age and closes this screen. initContent runs view lookup, click
 * binding and list setup in that order, because each later step uses the views found by initViews.
 */
package app.solnotia.change;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import app.recycler.decor.GridItemDecoration;
import app.identify.cartoon.history.SelectAgeAdapter;
import com.scan.perfectscan.R;
import app.module.identify.model.SelectAgeItem;

import app.util2.FileUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeActivity extends BaseActivity {

    private AppCompatImageView backButton;
    private RecyclerView contentView;

    private SelectAgeAdapter ageAdapter;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_select_age;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isPaddingAllowed() {
        return false;
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        initViews();
        bindListeners();
        initAgeList();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.rv_content);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
    }

    private void initAgeList() {
        // Push the back button below the status bar
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // The top margin becomes the status bar height, and the other three margins are reset to
        // 0, replacing whatever the layout set.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backButton.setLayoutParams(layoutParams);

        contentView.setLayoutManager(new GridLayoutManager(this, 2));
        // The span count of 2 here must match the GridLayoutManager's two columns above, or the
        // 18dp spacing is spread for the wrong column count.
        contentView.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(18), 2, false));
        ageAdapter = new SelectAgeAdapter();
        contentView.setAdapter(ageAdapter);

        ageAdapter.setListener(new SelectAgeAdapter.AgeSelectListener() {
            @Override
            public void onSelect(SelectAgeItem item) {
                // A null selection is ignored, so nothing is launched.
                if (null != item) {
                    Intent intent = new Intent(SelectAgeActivity.this, AgeChangeActivity.class);
                    intent.putExtra("age", item.getAge());
                    startActivity(intent);
                    // Finishing here means pressing back in AgeChangeActivity skips this picker.
                    finish();
                }
            }
        });
        // Runs only after the adapter exists, because loadAgeData drops the list when ageAdapter
        // is null.
        loadAgeData();
    }

    private void loadAgeData() {
        try {
            String fileData = FileUtils2.readAssetText(getApplicationContext(), "data/selectAgeData.json");
            // Null or empty asset text leaves the grid empty without parsing.
            if (!StringUtils.isEmpty(fileData)) {
                // The anonymous TypeToken subclass keeps the generic List<SelectAgeItem> type,
                // which erasure would otherwise lose, so Gson builds SelectAgeItem elements.
                Type listType = new TypeToken<List<SelectAgeItem>>() {
                }.getType();
                List<SelectAgeItem> list = GsonUtils.fromJson(fileData, listType);
                if (ageAdapter != null) {
                    ageAdapter.setAges(list);
                }
            }
        } catch (Exception e) {
            // Read or parse failures are only logged, leaving the grid empty.
            e.printStackTrace();
        }
    }

    private void goBack() {
        finish();
    }
}
