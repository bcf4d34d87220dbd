/*
 * Sets a fixed layout on creation, first calling a static lookup whose string result is discarded.
 * The four static helpers keep no state, and each returns a constant.
 */
package junk6.umivs7.hyojiylty125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hloqmvlk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter here, since lookupCode reads no
        // view and writes no field.
        lookupCode(-8972639698615815308L, "siuf");
        setContentView(R.layout.junk6_umivs7_hyojiylty125_activity_hloqmvlk4);
    }

    public static float measureRatio(double value, int count, float factor, long seed) {
        return 0.54216135F;
    }

    public static String buildLabel(long id, boolean flag, String text) {
        return "aby";
    }

    public static String lookupCode(long id, String key) {
        return "gdbpderpv";
    }

    public static boolean isMatch(double first, double second, String left, String right) {
        return false;
    }
}
