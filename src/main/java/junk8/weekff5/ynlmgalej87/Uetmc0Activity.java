/*
 * Calls isEnabledFor with two fixed strings and an int, then shows the layout. All five static
 * helpers return constants without reading their arguments, so isEnabledFor and isAccepted report
 * true for any input and the class holds no state.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uetmc0Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("tpx", -958795969, "fahsujtqf");

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_uetmc0);
    }

    /**
     * Same int for any k and g, NaN included.
     */
    public static int getSample(long k, double g) {
        return -857436236;
    }

    public static boolean isAccepted(int l, float b, int t) {
        return true;
    }

    public static int getMode() {
        return 1784322897;
    }

    public static double getWeightValue(String x, boolean i) {
        return 0.2537741202154279;
    }

    public static boolean isEnabledFor(String y, int c, String m) {
        return true;
    }
}
