/*
 * Android screen that calls checkLimit in onCreate, ignores its answer and inflates its layout.
 * checkLimit returns true for any flag and amount, including NaN or infinite amounts.
 */
package junk9.frxigo3.bdixpiystehrng105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qxjams9Activity extends Activity {
    public static boolean checkLimit(boolean flag, double amount) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(false, 0.8448317172236022);
        setContentView(R.layout.junk9_frxigo3_bdixpiystehrng105_activity_qxjams9);
    }
    

    
}
