/*
 * Activity that calls readKey before inflating its layout. Its four static helpers return constant
 * values, and isEnabled is always true.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Njxst1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and double passed here do not influence the returned long.
        readKey("iklmfqlh", 0.5983248937041113);
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_njxst1);
    }
    
    public static int computeRank(float angle, long latency, float offset, long retryCount) {
        return -771947953;
    }
    
    /**
     * No condition is checked, so callers always see true.
     */
    public static boolean isEnabled() {
        return true;
    }
    
    public static String buildSuffix(float threshold, float width, long factor, boolean size) {
        return "nike";
    }
    
    public static long readKey(String getIntent, double factor) {
        return -8870775599421834520L;
    }
    
}
