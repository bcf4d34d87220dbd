/*
 * Shows one layout in an Android activity after calling an empty static method; the remaining
 * helpers return fixed doubles regardless of input.
 */
package junk1.kwe0.yggdprifb56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bowvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so this call does no setup before the layout is set.
        warmUp();
        setContentView(R.layout.junk1_kwe0_yggdprifb56_activity_bowvd0);
    }
    public static double getDensity() { return 0.5269572400823263; }

    public static void warmUp() {}

    public static double getDelta(float f, long l, int i) { return 0.0670018413500233; }
}
