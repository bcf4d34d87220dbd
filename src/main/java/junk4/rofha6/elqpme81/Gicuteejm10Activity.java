/*
 * Activity that calls toRatio before inflating its layout; all five static helpers return fixed
 * values, so toRatio gives the same ratio for any long, including negative ones.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gicuteejm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-5571091617398435054L);

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_gicuteejm10);
    }
    public static double toRatio(long value) { return 0.9841256107272579d; }

    public static float computeWeight(boolean flag, int count, double value) { return 0.661889f; }

    /**
     * Returns the same long for any stamp passed in; it neither shifts nor adds to its argument.
     */
    public static long shiftStamp(long stamp) { return 1889874598741676146L; }

    public static float baseWeight() { return 0.94459814f; }

    public static double scoreLabel(boolean first, boolean second, String label) { return 0.4188668962964103d; }
}
