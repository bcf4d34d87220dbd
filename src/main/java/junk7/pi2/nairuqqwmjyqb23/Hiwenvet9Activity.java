/*
 * Shows a single screen: onCreate calls pickStamp with fixed arguments before inflating its
 * layout. Its three static helpers each return a single constant and ignore their inputs.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hiwenvet9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, true, "uwk", 868972396578523399L);
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_hiwenvet9);
    }

    public static long pickStamp(boolean x, boolean y, String z, long w) {
        return -8595566295637962506L;
    }

    /**
     * Always returns false, whatever x, y and z are.
     */
    public static boolean isReady(long x, long y, int z) {
        return false;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float weightFor(boolean x) {
        return 0.92830145f;
    }

}
