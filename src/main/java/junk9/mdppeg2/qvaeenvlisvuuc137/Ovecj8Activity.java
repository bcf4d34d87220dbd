/*
 * Screen that calls pickIndex, drops the int it returns, then inflates its layout. Each of its
 * five static helpers returns a single literal and shares no state, so repeated calls with any
 * arguments give identical results.
 */
package junk9.mdppeg2.qvaeenvlisvuuc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ovecj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.5970933F, "boytxuyen", 8138941832945361134L);
        setContentView(R.layout.junk9_mdppeg2_qvaeenvlisvuuc137_activity_ovecj8);
    }

    public static int pickIndex(boolean b, float f, String s, long l) {
        return 967898874;
    }

    public static float blendAlpha(boolean b, long l, int i, String s) {
        return 0.8998351F;
    }

    public static int cycleCount() {
        return -617227108;
    }

    public static double baseRatio() {
        return 0.6016001039891757;
    }

    /**
     * The result is the same whatever the order or size of the two longs.
     */
    public static float deltaSpan(long l, long l1) {
        return 0.18059295F;
    }
}
