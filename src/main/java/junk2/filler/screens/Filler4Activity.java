/*
 * An Android screen that inflates one layout on creation, first calling sumTicks and discarding
 * its value. Both static helpers return fixed numbers without reading their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.6340794662015412, 8517582704246660434L, 0.7639424F, 0.2307793060234613);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_nyfnnvxxi4);
    }

    /**
     * Returns one negative int for any pair of strings, so distinct pairs never get distinct
     * results.
     */
    public static int hashPair(int value0, String value1, String value2) {
        return -78146094;
    }

    public static long sumTicks(double value0, long value1, float value2, double value3) {
        return -291708880951566950L;
    }
}
