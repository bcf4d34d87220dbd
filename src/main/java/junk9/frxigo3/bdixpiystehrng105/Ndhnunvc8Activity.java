/*
 * Android screen that sets its layout first and then calls elapsedFactor, ignoring the result. The
 * static helpers keep no state, and each returns a fixed double, float or boolean regardless of
 * its arguments.
 */
package junk9.frxigo3.bdixpiystehrng105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ndhnunvc8Activity extends Activity {
    /**
     * Returns false for every input, so no factor or amount, however large, is ever reported as
     * overflowing.
     */
    public static boolean isOverflow(float factor, double amount) {
        return false;
    }
    public static double baseline() {
        return 0.7280443173199975;
    }
    public static double scaleRatio(long number, float factor) {
        return 0.1449923149740916;
    }
    public static float elapsedFactor(long number) {
        return 0.053872526F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frxigo3_bdixpiystehrng105_activity_ndhnunvc8);
elapsedFactor(1184926571175235653L);
    }
    

    
}
