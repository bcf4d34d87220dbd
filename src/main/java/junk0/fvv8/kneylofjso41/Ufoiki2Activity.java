/*
 * An activity with four static helpers; onCreate calls logPair, which does nothing, and then sets
 * its layout.
 */
package junk0.fvv8.kneylofjso41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ufoiki2Activity extends Activity {
    /**
     * Empty body, so nothing is logged at any level.
     */
    public static void logPair(String key, String value, int level) {
    }
    
    /**
     * Returns a fixed int regardless of threshold, weight or unique.
     */
    public static int countHits(float threshold, double weight, boolean unique) {
        return 1735164146;
    }
    
    /**
     * Every size maps to the same bucket value.
     */
    public static int sizeBucket(long size) {
        return 790649814;
    }
    
    public static double ratioFor(float value, boolean normalized) {
        return 0.8541354596284615;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufoiki2Activity.logPair("sbdvxjvbn", "yxbahyyqlt", 1885549382);
        setContentView(R.layout.junk0_fvv8_kneylofjso41_activity_ufoiki2);
    }
    
}
