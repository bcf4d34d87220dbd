/*
 * Activity whose onCreate only calls super and sets its layout. Each of its four static helpers
 * returns a fixed literal whatever arguments it gets, so every caller receives the same value on
 * every call.
 */
package junk8.iycnrl0.itebxtxyshva141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Htiqda3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iycnrl0_itebxtxyshva141_activity_htiqda3);
    }
    
    /**
     * Takes no input and yields the same long on every call.
     */
    public static long readSeed() {
        return -1544293501045451796L;
    }
    
    public static String buildLabel(boolean active, boolean enabled, boolean visible, double flag) {
        return "lplep";
    }
    
    public static double computeWeight(long retryCount) {
        return 0.7295281092101348;
    }
    
    public static float computeOffset(int attempt, float degrees) {
        return 0.5156575f;
    }
    
    public static int computeCount(float tolerance, int triggerCount, double retryCount, int seed) {
        return -863134991;
    }
    
}
