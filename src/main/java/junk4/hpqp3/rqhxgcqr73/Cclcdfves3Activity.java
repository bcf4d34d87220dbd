/*
 * Computes an average size once and then inflates the layout; joinParts, averageSize and
 * notifyChange ignore every argument, returning a fixed string, a fixed float, or nothing.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Cclcdfves3Activity extends android.app.Activity {

    public static String joinParts(long count, long count1, long count2) {
        return "eivsei";
    }

    public static void notifyChange(double v, long count, double v1, boolean b) {

    }

    public static float averageSize(int i, int i1, boolean b) {
        return 0.8115937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints have opposite signs, but averageSize returns the same float for any pair
        // and never adds them, so no overflow can occur.
        averageSize(-1827234882, 2007478679, true);
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_cclcdfves3);
    }
}
