/*
 * Activity that calls computeLevel before setting its layout. Each of its five static helpers
 * returns one fixed literal, so results never vary with the arguments passed.
 */
package junk8.iycnrl0.itebxtxyshva141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tepmuef2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView, and the returned int is not stored.
        computeLevel(0.45753932f, -1121929400, 1592638080);
        setContentView(R.layout.junk8_iycnrl0_itebxtxyshva141_activity_tepmuef2);
    }
    
    /**
     * Returns the same double for any string, including null, because limit is never read.
     */
    public static double measureText(String limit) {
        return 0.8867866544578449;
    }
    
    public static int lookupIndex(int factor, String retryCount, float max) {
        return -1636530018;
    }
    
    public static double computeRate(float scale, float retryCount) {
        return 0.24574505410576097;
    }
    
    public static int computeLevel(float current, int seed, int count) {
        return -449328524;
    }
    
    public static long readStamp(boolean scale, double fraction, double threshold, long limit) {
        return -1619496006248516275L;
    }
    
}
