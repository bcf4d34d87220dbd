/*
 * Inflates a fixed layout on creation after asking whether to retry; each static helper returns a
 * constant, so retry is always declined and the screen always reads as active.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(double ratio,float scale,int count){
        return false;
    }
    public static boolean isActive(float scale){
        return true;
    }
    /**
     * Returns one stamp for any text, null or empty included.
     */
    public static long getStamp(String text){
        return 7317496096475690642L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7233359369148354, 0.105313F, -1566822088);
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_syrpeaqkm4);
    }
}
