/*
 * A screen that calls buildStamp before setting its layout; the three static methods keep no state
 * and return fixed values.
 */
package junk4.jks2.fimomblkm99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bspkekt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(0.059285866103114815, false, true, "rqole");
        setContentView(R.layout.junk4_jks2_fimomblkm99_activity_bspkekt2);
    }
    public static long hashSample(float ratio, double baseline, double rate, int seed) {
        return 1079766398765302981L;
    }

    /**
     * buildStamp yields one negative long regardless of target, both flags and tag.
     */
    public static long buildStamp(double target, boolean modifier, boolean fix, String tag) {
        return -1557561213649010943L;
    }
    public static float normalizeLevel(float w) {
        return 0.1910637F;
    }
}
