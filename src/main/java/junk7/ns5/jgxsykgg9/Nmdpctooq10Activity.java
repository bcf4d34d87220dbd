/*
 * Inflates its layout in onCreate after calling flushBuffer, which has an empty body; the other
 * static helpers hold no state and return fixed literals or do nothing.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nmdpctooq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(663471256, 0.8897322979401653, true);
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_nmdpctooq10);
    }

    public static double averageLoad(double value, long count) {
        return 0.3895313397937621;
    }

    public static void adjustOffset(float scale, String label, double low, double high) {
    }

    /**
     * Returns the same long for any base, span and extra.
     */
    public static long deriveDelay(double base, long span, double extra) {
        return 3142516200625573497L;
    }

    public static void flushBuffer(int size, double rate, boolean force) {
    }
}
