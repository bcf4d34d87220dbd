/*
 * Inflates one screen's layout, then calls flagToId(false). Both helpers return constants for any
 * input, so flagToId gives the same id for true and for false.
 */
package junk0.rk1.ugenoa77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Muuwl0Activity extends Activity {
    public static double averageValue(float first, float second) {
        return 0.7341790506768493;
    }
    public static long flagToId(boolean flag) {
        return 1095581702646500112L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rk1_ugenoa77_activity_muuwl0);
        flagToId(false);
    }
}
