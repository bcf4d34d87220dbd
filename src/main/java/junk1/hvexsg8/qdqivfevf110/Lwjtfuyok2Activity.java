/*
 * Sets one layout after calling updateThreshold, whose empty body stores no limit. checkLimit
 * returns false for any amount and blendValues returns a constant double, so no threshold state
 * exists between calls.
 */
package junk1.hvexsg8.qdqivfevf110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lwjtfuyok2Activity extends Activity {

    public static double blendValues(long baseVal, float weight, long refValue, double bias) {
        return 0.7320532518121095;
    }

    public static void updateThreshold(float newLimit) {
    }

    public static boolean checkLimit(float amount, int priority, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwjtfuyok2Activity.updateThreshold(0.20897639F);
        setContentView(R.layout.junk1_hvexsg8_qdqivfevf110_activity_lwjtfuyok2);
    }
}
