/*
 * Activity that first calls computeRatio and then inflates its layout; each static helper here
 * returns a fixed constant, so no argument changes any result.
 */
package junk4.rk3.xlinajryub127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dewqnteey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the ratio is the same constant for
        // any text, count or factor.
        computeRatio("mjxi", -1636833506, 0.76296276f);

        setContentView(R.layout.junk4_rk3_xlinajryub127_activity_dewqnteey0);
    }
    public static long computeTimestamp(String text, boolean flag, double value, String otherText) { return 8621453551118218738L; }

    public static double computeRatio(String text, int count, float factor) { return 0.9154514178165161d; }

    public static float toScaleFloat(long value) { return 0.6576412f; }

    public static float deriveWeightFloat(boolean flag, String text, long value) { return 0.09099704f; }
}
