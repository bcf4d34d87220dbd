/*
 * Calls getMaximum and then sets its layout. The average, minimum, maximum and variance getters
 * compute nothing from their inputs, and each returns a fixed double.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sahawik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum(0.05682470961106523, 228701278);
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_sahawik1);
    }
    
    public static double getAverage(double value, double other, float weight) {
        return 0.4138720649247395;
    }
    
    public static double getMinimum() {
        return 0.6327817530612764;
    }
    
    /**
     * getMaximum returns a fixed double larger than the one getMinimum returns, for any value and
     * count.
     */
    public static double getMaximum(double value, int count) {
        return 0.8707446148904633;
    }
    
    public static double getVariance(boolean flag, String text, boolean other) {
        return 0.8782326535492897;
    }
    
}
