/*
 * An activity with four static helpers; onCreate calls only readCount, ignores its result and then
 * sets its layout.
 */
package junk0.fa6.nhwrnowxotyoub15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nvjtl3Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateLevel(float level, double delta) {
    }
    
    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String formatLabel(int first, int second, float scale) {
        return "wnnvmu";
    }
    
    public static void logEvent(long timestamp, String message) {
    }
    
    /**
     * Ignores its arguments and always returns the same negative int.
     */
    public static int readCount(float scale, int count) {
        return -1132051566;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvjtl3Activity.readCount(0.6829712F, -1687133701);
        setContentView(R.layout.junk0_fa6_nhwrnowxotyoub15_activity_nvjtl3);
    }
    
}
