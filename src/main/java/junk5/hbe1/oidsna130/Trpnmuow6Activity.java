/*
 * Sets its layout in onCreate after calling a flag-weighting helper, which yields the same double
 * for each of the eight combinations of its three boolean inputs.
 */
package junk5.hbe1.oidsna130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Trpnmuow6Activity extends Activity {

    public static double weightForFlags(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.28102943503839495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForFlags(false, true, false);
        setContentView(R.layout.junk5_hbe1_oidsna130_activity_trpnmuow6);
    }
}
