/*
 * Inflates its layout in onCreate after a ratioFor call whose result is discarded; the static
 * helpers keep no state and return fixed literals or do nothing.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uhukk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1560709468183115061L, false, 3784167726510628267L);
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_uhukk2);
    }

    public static double ratioFor(long seed, boolean flag, long start) {
        return 0.3501619957212435;
    }

    /**
     * Has an empty body, so nothing is drawn for any x, y, scale or steps.
     */
    public static void renderFrame(float x, float y, double scale, int steps) {
    }

    public static double currentPressure() {
        return 0.9143914126787209;
    }

    public static double measureDistance(String from, String to, String unit) {
        return 0.12431803858681045;
    }
}
