/*
 * Shows one layout in an Android activity after calling a static check that always returns true.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ifpbug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.83894014F, -511468432, 0.9891175F, 0.8706898F);
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_ifpbug4);
    }
    /**
     * All four arguments are ignored, and the result is true for any combination.
     */
    public static boolean isEligible(float f, int i, float f1, float f2) { return true; }
}
