/*
 * Shows one layout screen after calling evaluateGate; both static helpers return constants
 * independent of their inputs.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uqtju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateGate(0.792224123418905d, false, 402580717, false);
        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_uqtju5);
    }

    /**
     * Returns false for every value, count and flag pair.
     */
    public static boolean evaluateGate(double value, boolean first, int count, boolean second) {
        return false;
    }

    /**
     * Nothing is summed, so no overflow can occur.
     */
    public static long accumulateTotal(int count, String name, long base) {
        return 7724529938937653860L;
    }
}
