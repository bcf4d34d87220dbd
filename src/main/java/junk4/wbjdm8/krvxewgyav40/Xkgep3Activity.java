/*
 * Calls computeSlot with a fixed string and discards the result before setting the layout; the
 * four helpers ignore their inputs and return the same literal each time, and isPending answers
 * false for all arguments.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xkgep3Activity extends Activity {

    public static int computeSlot (String text) {
        return 522899269;
    }

    public static boolean isPending (long amount, boolean flag, double first, double second) {
        return false;
    }

    public static float computeBias () {
        return 0.025514841f;
    }

    public static long computeSeed (float factor, double value) {
        return 2371504867043999540l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("jimbbefe");
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_xkgep3);
    }
}
