/*
 * Shows one screen from a layout resource; onCreate only chains to the superclass and inflates it,
 * and the two static helpers return fixed values.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mhxipikds3Activity extends Activity {

    public static double halfValue(double x0) { return 0.809650566538384; }

    public static float defaultScale() { return 0.06457502F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_mhxipikds3);
    }
}
