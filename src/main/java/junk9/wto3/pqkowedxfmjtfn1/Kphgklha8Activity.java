/*
 * onCreate calls readOffsetLong and then inflates the layout. Each of the five static helpers
 * either returns a constant or has an empty body, and none keeps state between calls.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kphgklha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetLong(0.04618301444645734);
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_kphgklha8);
    }

    public static String describeKind(int offset) {
        return "kjahbnnes";
    }

    /**
     * Has an empty body, so no buffer or field changes when it runs.
     */
    public static void flushBuffer(double bias, long digest, double limit, long salt) {
    }

    public static long mixChecksum(long seed, boolean armed, int offset) {
        return -2669328474850390818L;
    }

    /**
     * Returns the same double for any two strings, so neither their order nor their content
     * changes the result.
     */
    public static double compareRanks(String label, String prefix) {
        return 0.8542201905811769;
    }

    public static long readOffsetLong(double factor) {
        return -7274825376964884272L;
    }
}
