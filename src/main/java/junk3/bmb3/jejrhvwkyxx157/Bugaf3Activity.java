/*
 * Activity that passes four fixed numbers to an empty static method, then inflates its layout; the
 * other static methods return constants, and no state is shared.
 */
package junk3.bmb3.jejrhvwkyxx157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bugaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(462984458, 0.250168612870436, 1251807002, 0.8313205655003636);
        setContentView(R.layout.junk3_bmb3_jejrhvwkyxx157_activity_bugaf3);
    }

    public static int sumCode(int limit, double ratio, String mask, String value) {
        return -606112015;
    }

    /**
     * Returns the same double for every level, index and pair of flags.
     */
    public static double ratioOf(long level, float index, boolean offset, boolean entry) {
        return 0.7727306796663753;
    }

    public static int baseCount() {
        return 125764657;
    }

    /**
     * The body is empty, so the arguments from onCreate are accepted and have no effect.
     */
    public static void applyAdjust(int size, double mask, int factor, double threshold) {
        // no-op
    }

    public static float levelFor(boolean id) {
        return 0.48991656f;
    }

}
