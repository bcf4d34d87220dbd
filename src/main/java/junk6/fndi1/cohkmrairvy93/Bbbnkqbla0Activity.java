/*
 * Activity that calls the empty applyMode hook during onCreate and then shows its layout. The
 * other members are methods with empty bodies or return fixed values, and the class keeps no
 * state.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bbbnkqbla0Activity extends Activity {
    public static void notifyChange(long l, double d) {
    }

    public static double getThreshold() {
        return 0.8767221127159861;
    }

    public static void applyOffset(double d, float f) {
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyMode(714462532);
        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_bbbnkqbla0);
    }

    /**
     * It has no body, so the int passed from onCreate has no effect.
     */
    public static void applyMode(int i) {
    }
}
