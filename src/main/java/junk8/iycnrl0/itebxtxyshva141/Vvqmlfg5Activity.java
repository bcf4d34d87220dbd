/*
 * Activity that calls computeYield before inflating its layout. Both static helpers return fixed
 * literals.
 */
package junk8.iycnrl0.itebxtxyshva141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vvqmlfg5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, 0.3670513922197709, 8536954546858939104L);
        setContentView(R.layout.junk8_iycnrl0_itebxtxyshva141_activity_vvqmlfg5);
    }
    
    /**
     * Gives the same result for any density, degrees and factor, so the arguments used in onCreate
     * do not affect it.
     */
    public static double computeYield(boolean density, double degrees, long factor) {
        return 0.4679155597587583;
    }
    
    public static long readToken(boolean degrees) {
        return -2080058701378659502L;
    }
    
}
