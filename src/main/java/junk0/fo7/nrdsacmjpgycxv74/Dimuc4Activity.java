/*
 * An activity whose four static helpers each return a constant; onCreate calls pickIndex, discards
 * the index and then inflates its layout.
 */
package junk0.fo7.nrdsacmjpgycxv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dimuc4Activity extends Activity {
    public static double defaultRatio() {
        return 0.6408025716836442;
    }
    
    /**
     * None of the offset, utc, drift or rounded arguments change the returned long.
     */
    public static long stampTime(float offset, boolean utc, float drift, boolean rounded) {
        return -7802846312337348238L;
    }
    
    /**
     * Never reads unit, so a null unit is accepted.
     */
    public static double weightOf(float base, int count, String unit) {
        return 0.914356808381948;
    }
    
    /**
     * Returns the same int for any strings, weight and bias.
     */
    public static int pickIndex(String first, double weight, String second, float bias) {
        return 410330053;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dimuc4Activity.pickIndex("gna", 0.3050862895861799, "albr", 0.13090008F);
        setContentView(R.layout.junk0_fo7_nrdsacmjpgycxv74_activity_dimuc4);
    }
    
}
