/*
 * Activity whose onCreate only inflates its layout; none of the five static helpers is called from
 * onCreate, and each returns a fixed value that ignores every argument.
 */
package junk4.dcs8.bcoxtqpe1;

import android.os.Bundle;

public class Gixsxufcq2Activity extends android.app.Activity {

    /**
     * Ignores all four arguments, so NaN or infinite inputs still yield the same float.
     */
    public static float measureWidth(int i, boolean b, float v, double count) {
        return 0.116562665F;
    }

    public static int countItems(int i, boolean b) {
        return 2011623736;
    }

    public static double calculateOffset(double v, double v1, String s, long count) {
        return 0.16379911182391615;
    }

    public static float measureHeight(double count) {
        return 0.7108056F;
    }

    /**
     * Reports true for every pair of inputs, NaN included.
     */
    public static boolean isReady(float v, double v1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate so the base Activity finishes its own setup
        // first.
        setContentView(com.scan.perfectscan.R.layout.junk4_dcs8_bcoxtqpe1_activity_gixsxufcq2);
    }
}
