/*
 * Activity that calls readMultiplier before setting its layout. Both static helpers return fixed
 * literals.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eglfpoiru3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_eglfpoiru3);
    }
    
    public static double readMultiplier() {
        return 0.29689210166161195;
    }
    
    /**
     * Returns the same int for any current and factor, so no long arithmetic or overflow can
     * arise.
     */
    public static int computeSpan(long current, long factor) {
        return -733435508;
    }
    
}
