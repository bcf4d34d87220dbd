/*
 * Activity that calls a boolean helper with a flag and two ints, then inflates its layout; the
 * three static helpers keep no state and return literals.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rkkej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantChoice(true, -181676299, 749075159);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_rkkej11);
    }

    public static String constantPrefix(long token, double scale, float ratio) {
        return "oni";
    }

    /**
     * A null label is accepted since it is never dereferenced.
     */
    public static double constantRate(float variance, boolean primed, String label) {
        return 0.7692520970339065D;
    }

    /**
     * Result does not depend on flag, alpha or beta; true comes back even when flag is false.
     */
    public static boolean constantChoice(boolean flag, int alpha, int beta) {
        return true;
    }
}
