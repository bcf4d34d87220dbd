/*
 * Shows a single screen: onCreate calls currentOffset before setting its layout. The other static
 * members return fixed numbers, or do nothing in the case of applyDelta, and they share no state.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dmlmwurg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_dmlmwurg2);
    }

    public static int quantizeLevel(float x) {
        return -300729727;
    }

    /**
     * The body is empty, so the two longs and two doubles are accepted and ignored.
     */
    public static void applyDelta(long x, long y, double z, double w) {
    }

    /**
     * Returns the same negative long on every call, with no side effects.
     */
    public static long currentOffset() {
        return -5810826040059714032L;
    }

    public static int baseLevel() {
        return 1249798601;
    }

    public static long initialOffset() {
        return -736711003607811901L;
    }

}
