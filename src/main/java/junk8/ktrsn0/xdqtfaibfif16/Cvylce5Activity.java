/*
 * Activity that sets its layout and then calls buildHint, whose result is a fixed string whatever
 * flags and numbers are passed.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cvylce5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_cvylce5);
        
        // Called after setContentView, and the returned string is not used.
        buildHint(0.50450236f, 0.49320308163644344, true, false);
    }
    
    public static String buildHint(float states, double weight, boolean style, boolean index) {
        return "jneyubykn";
    }
    
}
