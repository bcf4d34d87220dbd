/*
 * On creation, inflates the layout and then calls weightFor with fixed arguments, discarding the
 * double it returns; no helper keeps state between calls.
 */
package junk4.wlfxn6.vdyqhmcnp19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sadnudg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlfxn6_vdyqhmcnp19_activity_sadnudg0);
        weightFor(true, -3410200081872443211L, 885249178);
    }

    /**
     * Returns a fixed double regardless of f, b and j.
     */
    public static double scaleValue(float f, boolean b, long j) {
        return 0.7402842384852127;
    }

    /**
     * All arguments are ignored; the result is constant.
     */
    public static double weightFor(boolean b, long j, int k) {
        return 0.8599033162761396;
    }

    /**
     * Returns false for every i and d, including NaN.
     */
    public static boolean isInRange(int i, double d) {
        return false;
    }

    /**
     * Each call yields the same long, so successive results never differ.
     */
    public static long nextSeed() {
        return 1079693056957681826L;
    }

}
