/*
 * Activity that calls readTicket before inflating its layout. Each of its three static helpers
 * either returns a fixed literal or does nothing, whatever its arguments.
 */
package junk8.iycnrl0.itebxtxyshva141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qvclxfryw0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket(false);
        setContentView(R.layout.junk8_iycnrl0_itebxtxyshva141_activity_qvclxfryw0);
    }
    
    public static float computeRatio(double buffer, int limit, int retryCount, long fraction) {
        return 0.7458215f;
    }
    
    public static void applyAdjustment(int counter, float tolerance, boolean active, float label) {
    }
    
    /**
     * Returns the same long whether active is true or false.
     */
    public static long readTicket(boolean active) {
        return 1240372067923649235L;
    }
    
}
