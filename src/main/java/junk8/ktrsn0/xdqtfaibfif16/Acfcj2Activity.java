/*
 * Activity that calls readDensity before setting its layout. Each of its five static helpers
 * returns a fixed string or number, and they keep no shared state.
 */
package junk8.ktrsn0.xdqtfaibfif16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Acfcj2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk8_ktrsn0_xdqtfaibfif16_activity_acfcj2);
    }
    
    public static double computeDepth(String threshold) {
        return 0.8572937455200386;
    }
    
    public static double readDensity() {
        return 0.6782015207426866;
    }
    
    /**
     * Returns the same string literal regardless of weight and size.
     */
    public static String buildName(float weight, long size) {
        return "isaok";
    }
    
    /**
     * Weight is ignored, so any long gives the same height.
     */
    public static double computeHeight(long weight) {
        return 0.16002943064882702;
    }
    
    public static long readSerial(int degrees, float depth, long level, double window) {
        return 7978548445018835151L;
    }
    
}
