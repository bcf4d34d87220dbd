/*
 * Shows a body temperature reading, plus a body-feeling text, in the view from the fragment's
 * layout. setTemperatureValue stores the string and, when visible3 is true, parses it to an int
 * for the view. Otherwise it sets pending so that onHiddenChanged can replay the value when the
 * fragment is shown. visible3 starts true, so values set before any hide call are drawn at once.
 */
package app.identify.fragment;

import android.os.Bundle;

import app.client.core.ui.base.BaseFragment;
import thermometer.view.BodyTemperatureView;
import com.scan.perfectscan.R;

public class ThermometerFragment extends BaseFragment {

    private BodyTemperatureView thermometerView;
    private String temperatureValue;
    private boolean pending = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        onDataReady();
        onViewReady();
    }

    private void onViewReady() {

    }

    private void onDataReady() {

    }

    /**
     * 初始化View
     */
    private void initViews() {
        thermometerView = (BodyTemperatureView) findViewById(R.id.thermometer_parent_view);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        String logMessage = "\u6e29\u5ea6\u8ba1onFragmentVisible--->" + visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String logMessage = "\u6c14\u6e29onHiddenChanged--->" + hidden;
        visible3 = !hidden;
        if (visible3 && pending) {
            pending = false;
            if (thermometerView != null) {
                try {
                    // Integer.parseInt accepts only whole numbers. "37" draws 37, while "36.5" or
                    // a null value throws NumberFormatException, which is caught here and leaves
                    // the view unchanged.
                    thermometerView.setTemperatureValue(Integer.parseInt(temperatureValue));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private boolean visible3 = true;

    /**
     * 设置温度值
     *
     * @param value 温度值
     */
    public void setTemperatureValue(String value) {
        this.temperatureValue = value;
        if (visible3) {
            if (thermometerView != null) {
                try {
                    thermometerView.setTemperatureValue(Integer.parseInt(temperatureValue));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            pending = true;
        }
    }

    /**
     * The text goes straight to the view with no visibility check or deferral, so it is dropped if
     * the view was not found.
     */
    public void setBodyFeeling(String desc) {
        if (thermometerView != null) {
            thermometerView.setBodyFeelingTemperature(desc);
        }
    }
}
