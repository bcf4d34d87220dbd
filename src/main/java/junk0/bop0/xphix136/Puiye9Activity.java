/*
 * Inflates its layout after calling computeStamp, whose constant result is thrown away;
 * scaleWeight is not called in this class.
 */
package junk0.bop0.xphix136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Puiye9Activity extends Activity {

    public static float scaleWeight(String label, long offset, float gap) {
        return 0.7224177f;
    }

    /**
     * Returns the same long for any input, so a null token causes no exception.
     */
    public static long computeStamp(boolean delta, double alpha, String token) {
        return -3420169795116528155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true,0.9866458098584165,"bitfqmdpbe");
        setContentView(R.layout.junk0_bop0_xphix136_activity_puiye9);
    }
}
