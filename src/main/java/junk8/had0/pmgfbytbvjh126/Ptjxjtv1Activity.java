/*
 * Shows one screen from a layout resource; the range check returns false regardless of its string
 * and bounds, and onCreate calls it before inflating the layout.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ptjxjtv1Activity extends Activity {

    public static boolean isInRange(String x0, double x1, double x2) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("spoiqlo", 0.25732453740877215, 0.9787465672750563);
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_ptjxjtv1);
    }
}
