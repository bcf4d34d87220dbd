/*
 * Shows one fixed layout when the screen is created and keeps no state of its own. The static
 * helpers ignore their arguments: three return fixed values, two have empty bodies, and onCreate
 * calls none of them.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cosic9Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_cosic9);
    }

    /**
     * Same result for any n and s, NaN included.
     */
    public static long computeSeed(double n, float s) {
        return -2683863302715540198l;
    }

    public static int computeOffset(float k, double t, float d, float c) {
        return -274776277;
    }

    public static void applyFilter(float f, int q, float w, String x) {

    }

    public static void logEvent(String x, double a, float b, double g) {

    }

    public static boolean isEnabled(boolean f, double d) {
        return false;
    }
}
