/*
 * Activity that calls buildTag before inflating its layout. Its four static helpers return fixed
 * values, and the class holds no fields.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cbhth0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, and the returned string is discarded.
        buildTag(6883190113874910991L);
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_cbhth0);
    }
    
    public static String buildTag(long delay) {
        return "fqjhk";
    }
    
    public static long readNonce(long level) {
        return 3073035728606186177L;
    }
    
    /**
     * Takes no input, so every call gives the same float.
     */
    public static float readGain() {
        return 0.29106647f;
    }
    
    public static float computeBias(int pressure, long weight, boolean width) {
        return 0.49017698f;
    }
    
}
