/*
 * Runs a budget check with literal values, ignores its false result and then sets the layout. The
 * other helpers return constants.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gxjiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBudget(0.3479328252841132D, -8639513350093935858L, -2457934637750443645L, -4151674175570629152L);
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_gxjiv5);
    }

    /**
     * Returns a float constant and reads neither argument.
     */
    public static float clampIndex(boolean z, int n) { return 0.5656703F; }
    /**
     * Always returns false for any ratio and any three longs, so nothing is ever within budget.
     */
    public static boolean withinBudget(double d, long id, long value, long value1) { return false; }
    public static boolean matchesMask(int n, long value, int n1, boolean z) { return false; }
}
