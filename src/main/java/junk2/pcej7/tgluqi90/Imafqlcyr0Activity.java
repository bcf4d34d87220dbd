/*
 * Inflates its layout and then calls one of four static helpers, each of which returns a constant
 * and reads none of its parameters.
 */
package junk2.pcej7.tgluqi90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Imafqlcyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcej7_tgluqi90_activity_imafqlcyr0);
        // Runs after setContentView; the double it returns is the same for any text or bold flag.
        measureWidth(true, "oakclkd");
    }
    /**
     * Neither string nor index is read, so null strings or out-of-range indexes are accepted and
     * the same negative int comes back.
     */
    public static int matchScore(String first, int firstIndex, String second, int secondIndex) {
        return -1637266704;
    }
    public static int pickIndex(float weight, int count, boolean wrap) {
        return -549401617;
    }
    /**
     * Returns a fixed value whether start is before or after end.
     */
    public static int computeDelay(long start, double factor, long end) {
        return -958262623;
    }
    public static double measureWidth(boolean bold, String text) {
        return 0.022510024926266303D;
    }
}
