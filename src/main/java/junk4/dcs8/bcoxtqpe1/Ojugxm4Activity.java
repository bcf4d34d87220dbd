/*
 * Only inflates its layout on creation; none of the four static helpers is invoked from onCreate,
 * and each either returns a constant or does nothing, whatever its arguments.
 */
package junk4.dcs8.bcoxtqpe1;

import android.os.Bundle;

public class Ojugxm4Activity extends android.app.Activity {

    public static int resolveCode(float v, long count, float v1, boolean b) {
        return 1186579802;
    }

    public static void reset() {

    }

    /**
     * Always false for any count, int or double, so a branch on it always takes the false path.
     */
    public static boolean isEnabled(long count, int i, double v) {
        return false;
    }

    /**
     * Same string for every input, NaN values included.
     */
    public static String formatTitle(double v, double v1, float v2) {
        return "cmoqyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.perfectscan.R.layout.junk4_dcs8_bcoxtqpe1_activity_ojugxm4);
    }
}
