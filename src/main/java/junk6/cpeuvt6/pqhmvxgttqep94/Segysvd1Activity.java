/*
 * Shows one fixed layout after calling computeLimit, whose constant result is dropped; each static
 * helper returns the same value for any input.
 */
package junk6.cpeuvt6.pqhmvxgttqep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Segysvd1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimit();
        setContentView(R.layout.junk6_cpeuvt6_pqhmvxgttqep94_activity_segysvd1);
    }

    /**
     * Returns false for every score and seed, including a null seed, since neither is read.
     */
    public static boolean checkValid(float score, String seed) { return false; }
    public static boolean isReady() { return true; }
    public static int computeLimit() { return 1517036596; }
    public static float computeRatio(int handle, float weight, double count) { return 0.45489454F; }
}
