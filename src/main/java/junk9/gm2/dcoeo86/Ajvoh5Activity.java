/*
 * Shows a fixed layout on creation after calling formatSeed with constant locals. Every static
 * helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk9.gm2.dcoeo86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ajvoh5Activity extends Activity {
    public static long computeSeed(long delay, float ratio) {
        return 4100845579311464140L;
    }

    public static void clearDelay(long delay) {
    }

    public static String formatSeed(long delay, double ratio, boolean enabled) {
        return "pkgnqfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -2668454392413112810L;
        double ratio = 0.4531163106171714;
        boolean enabled = false;
        // The returned string is discarded, so this call leaves no trace on the screen.
        formatSeed(seed, ratio, enabled);
        setContentView(R.layout.junk9_gm2_dcoeo86_activity_ajvoh5);
    }
}
