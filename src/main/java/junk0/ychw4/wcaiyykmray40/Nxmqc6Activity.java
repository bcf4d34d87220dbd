/*
 * Shows one layout screen after calling interpolateValue; the three static helpers return
 * constants and read no shared state.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nxmqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateValue(305959880, 0.6416802264570814d);
        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_nxmqc6);
    }

    public static double interpolateValue(int step, double fraction) {
        return 0.7188793197429393d;
    }

    /**
     * Returns true for any text and filter, null included, regardless of ignoreCase or exact.
     */
    public static boolean matchesFilter(String text, boolean ignoreCase, boolean exact, String filter) {
        return true;
    }

    public static float sumSpread(long first, long second, long third) {
        return 0.5341612F;
    }
}
