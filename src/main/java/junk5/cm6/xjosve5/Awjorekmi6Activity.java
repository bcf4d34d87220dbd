/*
 * On creation, calls computeAngle with fixed arguments, discards its result and inflates the
 * layout; the helper has no side effects, so the order of these steps is immaterial.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Awjorekmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.42008181023067015, 2405940108282101686L, true);
        setContentView(R.layout.junk5_cm6_xjosve5_activity_awjorekmi6);
    }

    /**
     * Ignores d, l and b and returns one constant double.
     */
    public static double computeAngle(double d, long l, boolean b) {
        return 0.13230886668396458;
    }

}
