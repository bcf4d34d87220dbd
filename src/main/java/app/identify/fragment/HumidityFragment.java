/*
 * Shows humidity readings in a HumidityView and holds back redraws while the fragment is hidden.
 * updateHumidityData stores each value and either draws it or sets pendingUpdate. onHiddenChanged
 * records visibility in visible4 and, when the fragment is shown again, draws the stored value
 * once.
 */
package app.identify.fragment;

import android.os.Bundle;

import app.client.core.ui.base.BaseFragment;
import meter.views.HumidityView;
import com.scan.perfectscan.R;

/**
 * 湿度测量结果Fragment
 */
public class HumidityFragment extends BaseFragment {
    
    private HumidityView humidityView;
    private boolean pendingUpdate = false;
    private String humidityData;
    /**
     * Starts false and changes only in onHiddenChanged, so values arriving before the first
     * hidden-state change are cached rather than drawn.
     */
    private boolean visible4 = false;
    
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化视图
        initViews();
        // 初始化事件
        initListeners();
        // 初始化数据
        initData();
    }
    
    /**
     * 初始化视图
     */
    private void initViews() {
        humidityView = findViewById(R.id.humidity_view);

    }
    
    /**
     * 初始化事件监听
     */
    private void initListeners() {
    }
    
    /**
     * 初始化数据
     */
    private void initData() {
    }
    
    /**
     * 更新湿度数据，不可见时先缓存，待可见后再显示
     */
    public void updateHumidityData(String data) {
        // Keeps only the latest value, so several calls while hidden leave just the last one to
        // draw.
        humidityData = data;
        if (visible4) {
            if (humidityView != null) {
                humidityView.setHumidityData(data);
            } else {
            }
        } else {
            pendingUpdate = true;
        }
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The assignment stores visibility and tests it in one step: hidden true sets visible4 to
        // false and skips the redraw.
        if (!(visible4 = !hidden)) {
            
        } else {
            if (pendingUpdate) {
                pendingUpdate = false;
                if (humidityView != null) {
                    humidityView.setHumidityData(humidityData);
                } else {
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
    }
}
