/*
 * When created, evaluates a threshold check that is false for all arguments and then shows its
 * layout. The scaling helper beside it returns a single constant float for any count and seed.
 */
package junk5.hbe1.oidsna130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qtacfhpl7Activity extends Activity {

    public static boolean checkThreshold(int count, float factor, boolean flag) {
        return false;
    }

    public static float scaleValue(int count, long seed) {
        return 0.84239227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-1031009835, 0.030821502F, true);
        setContentView(R.layout.junk5_hbe1_oidsna130_activity_qtacfhpl7);
    }
}
