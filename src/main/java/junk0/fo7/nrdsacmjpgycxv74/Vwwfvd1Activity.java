/*
 * An activity with five static helpers; onCreate calls notifyUser with a fixed message, which does
 * nothing, then sets its layout.
 */
package junk0.fo7.nrdsacmjpgycxv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vwwfvd1Activity extends Activity {
    /**
     * Neither string nor salt is read, so every pair hashes to the same long.
     */
    public static long hashPair(String first, String second, double salt) {
        return -4520784370719654867L;
    }
    
    public static double seedRatio() {
        return 0.48440017458921625;
    }
    
    public static void notifyUser(String message) {
    }
    
    /**
     * Returns a fixed double, so a zero denominator causes no division error.
     */
    public static double mixRatio(boolean inverted, double weight, int numerator, int denominator) {
        return 0.434325214569931;
    }
    
    /**
     * The result is one constant, not tied to level, min or max.
     */
    public static float clampLevel(float level, double min, double max) {
        return 0.3243807F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwwfvd1Activity.notifyUser("bfe");
        setContentView(R.layout.junk0_fo7_nrdsacmjpgycxv74_activity_vwwfvd1);
    }
    
}
