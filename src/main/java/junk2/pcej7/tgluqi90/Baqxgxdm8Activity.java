/*
 * Inflates its layout and then calls one of four static helpers, each of which returns a fixed
 * constant whatever it is passed.
 */
package junk2.pcej7.tgluqi90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Baqxgxdm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcej7_tgluqi90_activity_baqxgxdm8);
        // Called after setContentView, so the layout is already in place when it runs.
        ratio(-8193466877180965066L, 0.1869353654305953D, true, 0.5028202867346844D);
    }
    /**
     * Returns the same negative int for every factor and flag.
     */
    public static int scaleFactor(double factor, boolean enabled) {
        return -1927455803;
    }
    public static String formatKey(long key, int length) {
        return "aipgwm";
    }
    /**
     * The seed, both doubles and the flag are not read, so the result is the same double on every
     * call.
     */
    public static double ratio(long seed, double first, boolean enabled, double second) {
        return 0.45774787933695216D;
    }
    public static String label() {
        return "fiaixycwx";
    }
}
