/*
 * Shows an air pressure reading in the view taken from the fragment's layout, and holds updates
 * back while the fragment is hidden. setPressureValue always stores the value. It passes the value
 * to the view only when visible2 is true, and otherwise sets pendingUpdate so that onHiddenChanged
 * can replay the stored value once the fragment is shown. Because visible2 starts false, a value
 * set before the first onHiddenChanged(false) is kept but not drawn.
 */
package app.identify.fragment;

import android.os.Bundle;

import app.client.core.ui.base.BaseFragment;
import app.core.common.ui.widget.pressure.AirPressureView;
import com.scan.perfectscan.R;

public class AirPressureFragment extends BaseFragment {

    private AirPressureView pressureView;
    private String pressureValue;
    /**
     * Set when a value arrives while hidden, and cleared only when onHiddenChanged shows the
     * fragment again.
     */
    private boolean pendingUpdate = false;
    private boolean visible2 = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        onDataReady();
        onViewReady();
    }

    private void onDataReady() {
    }

    private void onViewReady() {
    }

    public void setPressureValue(String value) {
        this.pressureValue = value;
        if (visible2) {
            if (pressureView != null) {
                this.pressureView.setData(value);
            }
        } else {
            pendingUpdate = true;
        }
    }

    /**
     * 初始化View
     */
    private void initViews() {
        pressureView = (AirPressureView) findViewById(R.id.air_pressure_view);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        String logMessage = "\u6c14\u538bonFragmentVisible--->" + visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String logMessage = "\u6c14\u538bonHiddenChanged--->" + hidden;
        this.visible2 = !hidden;
        if (visible2 && pendingUpdate) {
            pendingUpdate = false;
            if (pressureView != null) {
                // Only the latest value is replayed, because each setPressureValue call overwrites
                // pressureValue.
                pressureView.setData(this.pressureValue);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
