/*
 * Android screen that inflates its layout first and only then calls spanDuration, whose result is
 * dropped. The static helpers read none of their parameters: adjustLevel does nothing, and the
 * rest return fixed values.
 */
package junk9.alltma2.yvowchi83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nlqncyye4Activity extends Activity {
    public static int countItems(double amount, int count, boolean flag, float factor) {
        return 290917598;
    }
    public static void adjustLevel(float factor, double amount) {
        
    }
    public static long hashKey(float factor, String text) {
        return 5964590861613472673L;
    }
    /**
     * Returns the same string for any number, so its output cannot tell one input from another.
     */
    public static String formatLabel(long number) {
        return "pgumd";
    }
    public static long spanDuration(boolean flag, long number, long otherNumber) {
        return 1297532677181375116L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alltma2_yvowchi83_activity_nlqncyye4);
// Running this after setContentView causes no problem, because spanDuration neither touches the
// view nor holds state.
spanDuration(true, -481563764613589742L, -3359261275260607557L);
    }
    

    
}
