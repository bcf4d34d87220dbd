/*
 * Calls mixValues with two literal ints, drops the result, then inflates its layout. None of the
 * three helpers combines its inputs, and each returns a fixed number.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MixValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixValues(-946918969, 1670286018);
        setContentView(R.layout.junk2_xpilm3_esoacppypg89_activity_opaoqhhx3);
    }

    /**
     * Returns the same int for every a and b, so mixValues(1, 2), mixValues(2, 1) and mixValues(0,
     * 0) are all equal.
     */
    public static int mixValues(int a, int b) {
        return -1504445929;
    }

    public static long hashSeed(long id, String tag, int count, double weight) {
        return 8396759555462658096L;
    }

    public static int tallyTotal(float score, long id, String name, long step) {
        return 748068462;
    }
}
