/*
 * Compound view that inflates a layout holding a WaveView and a humidity TextView into itself,
 * then shows one reading in both: setHumidityData formats the string into the label and parses its
 * leading number to animate the wave's fill level.
 */
package meter.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.perfectscan.R;

public class HumidityView extends RelativeLayout {

    private WaveView waveView;
    private TextView humidityText;

    private void init(Context context) {
        // Inflating with this view as the attached root adds the layout's views as its children,
        // so the lookups below can find them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);
        waveView = findViewById(R.id.drop_view);
        humidityText = findViewById(R.id.tv_humidity_value);
    }

    public void setHumidityData(String value) {
        if (humidityText != null) {
            if (!StringUtils.isEmpty(value)) {
                // The label is updated for any non-empty value, even one without "%", in which
                // case the wave keeps its current level.
                humidityText.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent), value));
            }
        }

        // The fill level is read from the digits before the first "%", so "45%" gives 45. A value
        // like "4.5%" or " 45%" is trimmed and rounded to the nearest whole number.
        if (!StringUtils.isEmpty(value) && value.contains("%") &&getContext() != null) {
            int index = value.indexOf("%");
            if (index != -1) {
                String subString = value.substring(0, index);
                String log = "value--->" + subString;
                if (!StringUtils.isEmpty(subString)) {
                    // A prefix that is not a number, such as "abc%", makes parseFloat throw
                    // NumberFormatException, which is not caught here.
                    int percent = Math.round(Float.parseFloat(subString.trim()));
                    // Starts a two-second animation in the wave from 0 up to this value.
                    waveView.setPercent(percent);
                }
            }
        }
    }

    public HumidityView(Context context) {
        this(context, null);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }
}
