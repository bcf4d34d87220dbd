/*
 * Activity that calls applyOverlay before inflating its layout. Because applyOverlay does nothing
 * with its arguments, onCreate in effect only sets the layout.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vjjxavb8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView but touches no views or fields.
        applyOverlay(0.7875675194702904, "mov", "vnhognix", 0.57946974f);
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_vjjxavb8);
    }
    
    public static void applyOverlay(double result, String duration, String label, float buffer) {
    }
    
}
