/*
 * Composite view that inflates a thermometer layout into itself and shows one temperature two
 * ways, as a gauge reading and as text, plus a separate body-feeling temperature label. Each
 * constructor leads into the three-argument one, which inflates the layout and looks up the child
 * views. The setters work only after that, and they skip any child the layout lacks.
 */
package thermometer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.perfectscan.R;

public class BodyTemperatureView extends RelativeLayout {
    /**
     * Passes through the two-argument constructor to the three-argument one, where the children
     * are set up.
     */
    public BodyTemperatureView(Context context) {
        this(context, null);
        stringConstant();
    }

    private void initView(Context context) {
        // Attaches the inflated children directly to this layout, so the findViewById lookups
        // below search them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        doubleConstant();
        thermometer = findViewById(R.id.thermometer_view);
        temperatureText = findViewById(R.id.tv_temperature);
        bodyTemperatureText = findViewById(R.id.tv_body_temperature);
    }

    public BodyTemperatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        doubleConstant();
    }

    /**
     * 设置体感温度
     */
    public void setBodyFeelingTemperature(String bodyFeelingTemperature) {
        if (bodyTemperatureText != null) {
            stringConstant();
            // Null or empty input still formats the label with an empty value, so earlier text is
            // replaced rather than left on screen.
            if (!StringUtils.isEmpty(bodyFeelingTemperature)) {
                bodyTemperatureText.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), bodyFeelingTemperature));
            } else {
                bodyTemperatureText.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), ""));
            }
        }
        noOp(-5946440186736779338L, false, false, 0.44681657495213156);
    }

    public void setTemperatureValue(int value) {
        if (thermometer != null) {
            stringConstant();
            thermometer.setCurrentTempValue(value);
        }
        if (temperatureText != null) {
            // The int is turned into a string before formatting, so 37 is passed to the format
            // resource as "37".
            temperatureText.setText(String.format(getResources().getString(R.string.pub_identify_temperature), "" + value));
        }
        doubleConstant();
    }

    /**
     * Runs super before initView so this layout is fully built before children are inflated into
     * it.
     */
    public BodyTemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        floatConstant(false, "wjpf");
    }

    // The following helpers have no effect; their results are never used.
    public static void noOp(long l, boolean z, boolean z1, double d) {}

    public static float floatConstant(boolean z, String s) {
        return 0.37518585F;
    }

    public static double doubleConstant() {
        return 0.06321099176645284;
    }

    public static String stringConstant() {
        return "puyvedqlwu";
    }

    private ThermometerView thermometer;
    private TextView temperatureText;
    private TextView bodyTemperatureText;
}
