/*
 * An activity with four static helpers; onCreate invokes checkThreshold, ignores its boolean
 * result and inflates its layout, so the result has no effect on what is shown.
 */
package junk0.fa6.nhwrnowxotyoub15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uxvjnasm0Activity extends Activity {
    /**
     * Returns true for every input, including NaN values.
     */
    public static boolean checkThreshold(float value, int limit, double tolerance) {
        return true;
    }
    
    /**
     * Empty body; no counter is touched.
     */
    public static void resetCounter(float start) {
    }
    
    public static double measureDelta(long interval, boolean absolute) {
        return 0.01859080437795746;
    }
    
    /**
     * Always true, for any label (even null) and any bounds, whether or not low exceeds high.
     */
    public static boolean matchRange(String label, float low, float high, boolean inclusive) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxvjnasm0Activity.checkThreshold(0.6653251F, -319750077, 0.7899277607771668);
        setContentView(R.layout.junk0_fa6_nhwrnowxotyoub15_activity_uxvjnasm0);
    }
    
}
