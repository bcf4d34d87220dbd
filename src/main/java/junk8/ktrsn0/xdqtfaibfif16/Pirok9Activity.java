/*
 * Activity that inflates its layout and then calls isValid. Its static helpers return fixed
 * results: isValid is always true and isVisible is always false.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pirok9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_pirok9);
        isValid(0.638716988691287, "mhmbmvl", "ccaklbfobe");
    }
    
    public static boolean isVisible(long counter, String ratio, boolean level, double power) {
        return false;
    }
    
    /**
     * Returns true for any inputs, including null strings, since neither string is read.
     */
    public static boolean isValid(double retryCount, String offset, String duration) {
        return true;
    }
    
    public static int readRetries() {
        return -2093227874;
    }
    
    public static int computeChecksum(String scale) {
        return 842025527;
    }
    
    /**
     * Accepts two floats and does nothing with them.
     */
    public static void applyMargin(float limit, float active) {
    }
    
}
