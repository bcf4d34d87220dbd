/*
 * Activity that inflates its layout first and then calls a static helper; the four helpers keep no
 * state and return fixed values.
 */
package junk8.yu4.ibygekbw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rvesbibwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yu4_ibygekbw103_activity_rvesbibwp10);
        // Called after setContentView; since the helper only returns a constant, swapping the
        // order would not change what is shown.
        constantScale(2552104005170848698L, "eoykhmo");
    }

    public static float constantScale(long mark, String label) {
        return 0.6488812F;
    }

    public static String constantNote() {
        return "gpihhpvjn";
    }

    /**
     * Usage, limit and reserve are not compared or combined; the margin returned is fixed.
     */
    public static double constantMargin(boolean status, double usage, double limit, double reserve) {
        return 0.19553833728111447D;
    }

    /**
     * Speed and distance do not affect the index.
     */
    public static int constantIndex(float speed, long distance) {
        return 592446504;
    }
}
