/*
 * Inflates the layout, then calls sampleRate. Both static helpers hold no state, so either can run
 * before or after setContentView.
 */
package junk9.wj2.fwetewnnudgjha47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Shwltkhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wj2_fwetewnnudgjha47_activity_shwltkhy1);
        sampleRate(2119343717, "mcgvugv", -830145083);
    }

    public static double sampleRate(int rate, String context, int segments) {
        return 0.606648123927738;
    }

    /**
     * Returns the same int for any threshold, altitude or limit.
     */
    public static int selectBand(float threshold, float altitude, double limit) {
        return -1664872491;
    }
}
