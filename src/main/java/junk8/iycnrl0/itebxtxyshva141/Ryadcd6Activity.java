/*
 * Activity that only sets its layout in onCreate. Its static helpers either return a fixed factor
 * or do nothing.
 */
package junk8.iycnrl0.itebxtxyshva141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ryadcd6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iycnrl0_itebxtxyshva141_activity_ryadcd6);
    }
    
    public static double readFactor() {
        return 0.2523081513162817;
    }
    
    /**
     * Accepts any count, delay and value, and changes no state.
     */
    public static void applyDelay(long count, float delay, double value) {
    }
    
}
