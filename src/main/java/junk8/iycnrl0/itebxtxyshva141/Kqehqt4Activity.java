/*
 * Activity that runs a static configuration hook before inflating its layout, alongside a lookup
 * helper that returns a fixed code.
 */
package junk8.iycnrl0.itebxtxyshva141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kqehqt4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but prepareConfig's body does nothing, so this call has no
        // effect on the screen.
        prepareConfig(0.59890914f, 0.4447826f, -7597200434682614503L);
        setContentView(R.layout.junk8_iycnrl0_itebxtxyshva141_activity_kqehqt4);
    }
    
    public static void prepareConfig(float scale, float factor, long timeout) {
    }
    
    /**
     * Returns the same int for any tag, including null, since no argument is read.
     */
    public static int resolveCode(String tag, int triggerCount, long seed, double current) {
        return 190894963;
    }
    
}
