/*
 * Activity that inflates its layout and then calls computeShare. Each of its three static helpers
 * returns a constant and reads none of its parameters.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aatabm6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_aatabm6);
        
        computeShare(1753106367366124306L, 0.12097317f);
    }
    
    public static double computeMargin(long delay, String state, int completed) {
        return 0.3447481873781534;
    }
    
    public static double computeShare(long size, float limit) {
        return 0.6701529342009517;
    }
    
    /**
     * A null seed or any duration still yields the same int, since no argument is used.
     */
    public static int resolveSlot(String seed, float rate, boolean angle, int duration) {
        return 2091587093;
    }
    
}
