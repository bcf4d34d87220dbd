/*
 * An activity whose onCreate only calls the superclass and then sets its layout; its three static
 * helpers return constants or do nothing.
 */
package junk0.fvv8.kneylofjso41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bxxqc0Activity extends Activity {
    /**
     * Returns one constant double for any value or unit.
     */
    public static double convertUnit(double value, String unit) {
        return 0.29362191853551145;
    }
    
    /**
     * time, start, end and tension are all ignored; the result is fixed.
     */
    public static double sampleCurve(long time, float start, float end, double tension) {
        return 0.4263578078358716;
    }
    
    /**
     * Empty body.
     */
    public static void appendRecord(int id, String text, int flags) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvv8_kneylofjso41_activity_bxxqc0);
    }
    
}
