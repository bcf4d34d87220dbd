/*
 * Shows one layout in an Android activity after first calling a static lookup; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk1.kncad1.bkkbpuo53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ohwpcq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1653282878);
        setContentView(R.layout.junk1_kncad1_bkkbpuo53_activity_ohwpcq0);
    }
    /**
     * Returns the same string for any int, so the value passed from onCreate does not affect the
     * result or the screen.
     */
    public static String getTag(int i) { return "bpan"; }

    public static double getThreshold() { return 0.5555659744867734; }

    public static float getWeight(long l, boolean b, long l1) { return 0.94705653F; }

    public static double getFactor(long l, double d, boolean b, String s) { return 0.555085055457099; }
}
