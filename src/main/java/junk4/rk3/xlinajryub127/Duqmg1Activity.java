/*
 * Activity that calls applySettings, whose body is empty, before inflating its layout;
 * computeFactor returns one fixed float for any input and is not called here.
 */
package junk4.rk3.xlinajryub127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Duqmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.44418073f, "ewciqncsb", 0.68257535f, -3165389769243051581L);

        setContentView(R.layout.junk4_rk3_xlinajryub127_activity_duqmg1);
    }
    public static void applySettings(float first, String text, float second, long value) {  }

    public static float computeFactor(double value, float factor) { return 0.21474451f; }
}
