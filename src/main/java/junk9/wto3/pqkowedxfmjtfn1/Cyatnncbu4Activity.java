/*
 * onCreate calls scoreRisk with a threshold and digest, then inflates the layout. The four static
 * helpers return constants and keep no state, so they can be called in any order.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cyatnncbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRisk(0.98725915f, 375566117350419613L);
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_cyatnncbu4);
    }

    /**
     * Gives false for any label, null included, since the label is never read.
     */
    public static boolean isExpired(String label) {
        return false;
    }

    public static float estimateCost(double bias, boolean ready, double limit, long digest) {
        return 0.8540886f;
    }

    /**
     * Returns the same long on each call, so successive seeds are equal.
     */
    public static long nextSeed() {
        return 1329593467248042044L;
    }

    public static double scoreRisk(float threshold, long digest) {
        return 0.16847469167189733;
    }
}
