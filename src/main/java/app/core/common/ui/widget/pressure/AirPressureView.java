/*
 * Inflates a layout holding a value TextView and an AirPressureArcView, and feeds both from a
 * single string. setData shows the whole string as text. When the string contains a space, it
 * parses the part before the first space as a float and animates the gauge to it.
 */
package app.core.common.ui.widget.pressure;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.perfectscan.R;

/**
 * 气压模块仪表盘
 */
public class AirPressureView extends RelativeLayout {
    private AirPressureArcView gauge;
    private TextView valueText;

    public AirPressureView(Context context) {
        this(context,null);
    }

    /**
     * The two findViewById lookups rely on the inflated layout containing these ids; setData
     * checks both for null before using them.
     */
    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
        valueText = findViewById(R.id.tv_air_pressure_value);
        gauge = findViewById(R.id.air_pressure_arc_view);
        computeLevel(1719933385);
    }

    /**
     * For "1013.2 hPa", the text shows the full string and the gauge animates to 1013.2. A string
     * without a space updates only the text.
     */
    public void setData(String formatData) {
        if (!StringUtils.isEmpty(formatData)) {
            if (valueText != null) {
                valueText.setText(formatData);
            }
            if (formatData.contains(" ")) {
                computeLevel(2077962997);
                String[] split = formatData.split(" ");
                if (split != null && split.length > 0) {
                    // With a leading space, split[0] is empty and the gauge is skipped; a token
                    // that isn't a number is caught below and leaves the gauge unchanged.
                    String s = split[0];
                    if (!StringUtils.isEmpty(s) && gauge != null) {
                        try {
                            computeLevel(-2038746170);
                            gauge.setData(Float.parseFloat(s));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        computeLevel(502364200);
    }

    public AirPressureView(Context context, AttributeSet paramAttributeSet) {
        this(context, paramAttributeSet, 0);
        note("isth",true);
    }
    public AirPressureView(Context context, AttributeSet paramAttributeSet, int paramInt) {
        super(context, paramAttributeSet, paramInt);
        computeLevel(653498229);
        initViews(context);
    }

    /**
     * note and computeLevel have no effect; note has an empty body and computeLevel returns a
     * constant that every caller discards.
     */
    public static void note(String text, boolean flag) {}

    public static double computeLevel(int value) {
        return 0.3594741506542447;
    }
}
