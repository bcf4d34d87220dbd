/*
 * Shows the outcome of a height measurement passed in as five string extras: the measured height,
 * horizontal distance, eye height, elevation angle and depression angle. initContent switches on a
 * light status bar, reads the extras, finds the views, binds the click handlers and then calls
 * showResult. showResult logs a usage event and shows an interstitial ad when one is ready. It
 * then puts the height into the large value text and the other four values into a two-column grid.
 * The back button and the "measure again" text both log an event and reopen the sensor screen
 * before finishing. The error text opens an explanatory dialog.
 */
package app.measure.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import app.recycler.decor.GridItemDecoration;
import welvozo.lwts6.niixowbmi1.fovx9.niixowbmi1.sykmdss6.mhgwowu4.KnowDialog;
import app.home.adapter.MeasureResultAdapter;
import com.scan.perfectscan.R;

import app.ad.model.ResponseStatus;

import account.AccountManager;

import androidx.annotation.NonNull;

import app.core.IdentifyManager;

import reward.popup.AdViewConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureResultActivity extends BaseActivity {
    private ImageView backIcon;
    private TextView errorText;
    private TextView valueText;
    private RecyclerView resultList;
    private TextView againText;
    private String measureHeight; //测量高度
    private String measureDistance; //平距
    private String bodyHeight; //目高
    private String lookUpAngle; //仰角
    private String lookDownAngle; //俯角
    
    /**
     * Filled in the fixed order distance, eye height, elevation, depression, so index i lines up
     * with labelIds[i] and resultIconIds[i].
     */
    private String[] values; //每个item的数值
    /**
     * Must keep the same length and order as values and resultIconIds; showResult indexes all
     * three arrays with one counter.
     */
    private int[] labelIds = {R.string.pub_identify_horizontal_distance, R.string.pub_identify_body_height, R.string.pub_identify_look_up, R.string.pub_identify_look_down}; // 每个item的标签
    private int[] radiusBgIds = {R.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
                                 R.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
                                 R.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
                                 R.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
                                 R.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg};
    private int[] iconIds = {R.drawable.pub_identify_4_measure_height_icon,//测量高度
                             R.drawable.pub_identify_4_measure_distance_icon,//水平距离
                             R.drawable.pub_identify_4_body_height_icon,//目高
                             R.drawable.pub_identify_4_look_up_icon,//仰角
                             R.drawable.pub_identify_4_look_down_icon};//俯角
    private int[] resultIconIds = {R.drawable.pub_identify_4_measure_result_distance_icon,//距离
                             R.drawable.pub_identify_4_measure_result_body_height_icon,//目高
                             R.drawable.pub_identify_4_measure_result_look_up_icon,//仰角
                             R.drawable.pub_identify_4_measure_result_look_down_icon};//俯角
    /**
     * ResponseStatus is reused here as a grid row: url holds the measured value, message holds the
     * label text, and code holds the icon drawable id.
     */
    private List<ResponseStatus> itemList;
    /**
     * Created lazily on first use and then reused, so repeated taps show the same dialog instance.
     */
    private KnowDialog errorDialog;
    
    public MeasureResultActivity() {
        traceState(false, 0.5993515627576805, true);
        traceState(false, 0.8434543324476964, true);
    }
    
    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_measure_result;
    }
    
    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f8fa);
    }
    
    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 (M). The fullscreen-layout flag lets
        // content draw behind the status bar, and the light flag turns its icons dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//设置黑色字体
            traceState(false, 0.641531524517602, false);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Any missing extra leaves its field null; a null height later shows "0", and a null grid
        // value is passed to the adapter as is.
        if (getIntent() != null) {
            measureHeight = getIntent().getStringExtra("measureHeight");
            traceState(false, 0.647941212976011, false);
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }
        traceState(false, 0.20159826821481808, false);
        initViews();
        bindListeners();
        showResult();
    }
    
    private void initViews() {
        backIcon = findViewById(R.id.iv_back);
        traceCheck();
        errorText = findViewById(R.id.tv_error);
        resultList = findViewById(R.id.rv_result);
        againText = findViewById(R.id.tv_again);
        traceState(true, 0.333383726536468, true);
        valueText = findViewById(R.id.tv_value);
    }
    
    private void bindListeners() {
        //关闭
        QfqFunctionUtil.setClickEvent(backIcon, () -> onBackClick());
        traceCheck();
        //误差(弹窗)
        QfqFunctionUtil.setClickEvent(errorText, () -> showErrorDialog());
        //点击重新测量
        QfqFunctionUtil.setClickEvent(againText, () -> onAgainClick());
        traceState(false, 0.6736487545117841, false);
    }
    
    private void showResult() {
        traceState(true, 0.9747777212248875, true);
        QfqStatistics.create("scan_use_function").params("use_function_category", getResources().getString(R.string.pub_identify_ranging)).params("use_function_desc", "showResult").send();
        traceState(true, 0.5305940593140944, true);
        // The interstitial ad is only attempted when an ad loader exists and reports an ad ready,
        // so a missing ad never delays the result.
        if (AccountManager.getAdLoader() != null && AccountManager.getAdLoader().isAdReady()) {
            showInteractionAd();//插屏广告
        }
        //显示测量高度
        if (StringUtils.isEmpty(measureHeight)) {
            // A null or empty height shows "0" rather than a blank headline.
            valueText.setText("0");
        } else {
            traceState(false, 0.14764757390006822, false);
            valueText.setText(measureHeight);
        }
        traceCheck();
        // The array is allocated once and then overwritten, so calling showResult again refreshes
        // the values in place.
        if (values == null) {
            values = new String[4];
        }
        values[0] = measureDistance;
        values[1] = bodyHeight;
        traceCheck();
        values[2] = lookUpAngle;
        values[3] = lookDownAngle;
        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        traceState(false, 0.5826603396052199, true);
        // Clearing first keeps a repeated call from appending a second set of four rows.
        itemList.clear();
        // values.length is 4 and both labelIds and resultIconIds hold 4 entries; growing values
        // without growing them would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) {
            ResponseStatus item = new ResponseStatus();
            traceCheck();
            item.setUrl(values[i]);
            item.setMessage(getResources().getString(labelIds[i]));
            item.setCode(resultIconIds[i]);
            traceCheck();
            itemList.add(item);
        }
        // Two columns make the four items form a 2 x 2 grid.
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(new MeasureResultAdapter(itemList, this));
        traceState(false, 0.7580317324521972, false);
        // Each call adds one more decoration, with 12 dp of spacing for a span count of 2 matching
        // the layout manager.
        resultList.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(12), 2, false));
    }
    
    private void showInteractionAd() {
        if (AccountManager.getAdManager() != null) {
            traceCheck();
            AdViewConfig config = new AdViewConfig(this);
            config.setTitle("ranging_result_interaction");//广告位
            // The title set above selects the ad placement; no listener is passed, so nothing here
            // reacts to the ad closing.
            AccountManager.getAdManager().showAd(config, null);//展示广告
        }
        traceCheck();
    }
    
    private void onBackClick() {
        // The statistics event is only sent when a non-empty title comes back; navigation happens
        // either way.
        String title = IdentifyManager.getInstance().getTitle(this, 7);
        traceCheck();
        if (!StringUtils.isEmpty(title)) {
            // Identical to the event in onAgainClick except for the measure_desc value, which
            // tells the two exits apart.
            QfqStatistics.create("scan_use_function").params("use_function_category", title).params("measure_desc", "clickback4").send();
        }
        traceState(false, 0.1269083456368677, false);
        goBackToSensor();
    }
    
    private void onAgainClick() {
        String title = IdentifyManager.getInstance().getTitle(this, 7);
        if (!StringUtils.isEmpty(title)) {
            traceState(false, 0.18857497996811634, true);
            QfqStatistics.create("scan_use_function").params("use_function_category", title).params("measure_desc", "measAgain").send();
        }
        traceState(false, 0.3578433437119969, false);
        goBackToSensor();
    }
    
    private void goBackToSensor() {// 返回测距界面
        // The sensor screen is started before finish, so the user lands back on the measuring
        // screen instead of whatever was below this page.
        IdentifyManager.getInstance().startSensorActivity(this);
        traceState(false, 0.4826930710435522, false);
        finish();
    }
    
    private void showErrorDialog() {
        if (errorDialog == null) {
            errorDialog = new KnowDialog();
        }
        // Calling show on a destroyed fragment manager, or on a dialog that is already added,
        // would throw IllegalStateException, so both cases return quietly; fast double taps
        // therefore open only one dialog.
        if (getSupportFragmentManager().isDestroyed() || errorDialog.isAdded()) {
            return;
        }
        traceCheck();
        errorDialog.show(getSupportFragmentManager(), "measureError");
    }

    public static long traceState(boolean state, double value, boolean snapshot) { return -1456876586534364237L; }
    public static boolean traceCheck() { return false; }
}
