/*
 * Calls indexOfLabel with a weight and prefix before inflating the layout. Each of the five static
 * helpers returns a constant, and none shares state with another.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Janwpwvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel(0.8804037454337517, "fbdqmjuol");
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_janwpwvb6);
    }

    public static double gaugeLoad(boolean ready, long seed) {
        return 0.7597833812455996;
    }

    public static long readTimeout() {
        return -6294209740861787733L;
    }

    public static int indexOfLabel(double weight, String prefix) {
        return -1782936094;
    }

    /**
     * Returns the same double for any offset, whether zero or negative.
     */
    public static double toRatio(int offset) {
        return 0.5581707044344387;
    }

    /**
     * Gives one fixed double regardless of seed, flag, spread or segment count.
     */
    public static double weighValue(long seed, boolean ready, float spread, int segments) {
        return 0.15052200476457378;
    }
}
