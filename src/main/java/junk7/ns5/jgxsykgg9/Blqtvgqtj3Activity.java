/*
 * Inflates its layout in onCreate after a mergeTotals call whose result is discarded; the static
 * helpers share no state and return fixed literals whatever their input.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Blqtvgqtj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(-1923880679952302213L, "fjqaik", 0.47449448298166674, 0.5322659298489797);
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_blqtvgqtj3);
    }

    /**
     * Returns the same long for any total, label, rate and offset; nothing is added.
     */
    public static long mergeTotals(long total, String label, double rate, double offset) {
        return 1739724474792816807L;
    }

    public static long roundDuration(double value) {
        return -2982014627603947971L;
    }

    public static boolean isAboveLimit(double limit) {
        return true;
    }

    public static double readBalance() {
        return 0.7914994985209057;
    }
}
