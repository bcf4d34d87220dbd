/*
 * Inflates its layout in onCreate after one isInRange call whose result is discarded; the static
 * helpers keep no state and return fixed literals.
 */
package junk7.mwvob1.iwwwdhqqalcxg70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Btsqiuqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.45831192F, 0.291333087129093, 0.19992528768125883, "waj");
        setContentView(R.layout.junk7_mwvob1_iwwwdhqqalcxg70_activity_btsqiuqt3);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static String titleText() {
        return "mtkusyfod";
    }

    public static long deriveKey(boolean flag, String salt, long seed, boolean force) {
        return -6784800828982151389L;
    }

    /**
     * Returns true without comparing limit against min and max, so any input counts as in range.
     */
    public static boolean isInRange(float limit, double min, double max, String label) {
        return true;
    }
}
