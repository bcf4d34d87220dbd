/*
 * Calls applyOffset with literal arguments, then inflates the layout; applyOffset has an empty
 * body and the other helpers return constants without reading their arguments.
 */
package junk0.bs7.owvfqopjabhuc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ihqgt6Activity extends Activity {

    public static float readGain(int label) {
        return 0.08409804f;
    }

    /**
     * Nothing is stored or changed, so count and delta have no effect.
     */
    public static void applyOffset(int count, float delta) {
    }

    public static int sumTotal(long gap, long limit, long rate, float i) {
        return -1371130650;
    }

    public static double readRate(int index) {
        return 0.21790576424899832;
    }

    /**
     * Returns the same double for any radius, including zero or negative ones.
     */
    public static double readDistance(long i, float radius, int label) {
        return 0.6105220370506494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-182130503,0.07522172f);
        setContentView(R.layout.junk0_bs7_owvfqopjabhuc101_activity_ihqgt6);
    }
}
