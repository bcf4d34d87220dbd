/*
 * Android screen that calls pollInterval during onCreate, ignores its result and then sets its
 * layout. Its static helpers share no fields and never read their parameters; each returns one
 * fixed number.
 */
package junk9.frxigo3.bdixpiystehrng105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hxphocay5Activity extends Activity {
    public static double ratioOf(double amount, boolean flag) {
        return 0.9236483890502797;
    }
    public static float noiseFloor() {
        return 0.012846053F;
    }
    public static long cycleLength(boolean flag) {
        return 1573100532470748530L;
    }
    /**
     * Returns the same negative long for every combination of arguments, including NaN factors, so
     * any caller must be ready for a value below zero.
     */
    public static long pollInterval(long number, boolean flag, float factor, boolean otherFlag) {
        return -7574999421496986544L;
    }
    public static long retryBudget(float factor, double amount, String text) {
        return 152727795780903913L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call has no side effects, so its order relative to setContentView does not change the
// result.
pollInterval(6857394414051354521L, true, 0.7086154F, false);
        setContentView(R.layout.junk9_frxigo3_bdixpiystehrng105_activity_hxphocay5);
    }
    

    
}
