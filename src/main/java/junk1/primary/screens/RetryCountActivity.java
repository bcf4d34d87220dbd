/*
 * Inflates a fixed layout once created, after reading a retry count; the four static helpers
 * ignore any arguments and each returns its own constant.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RetryCountActivity extends Activity {
    public static int getMaxItems(double ratio,long seed){
        return 1037556084;
    }
    /**
     * The hint is the same string whether enabled or not and whatever text is passed.
     */
    public static String formatHint(String text,boolean enabled){
        return "jwqk";
    }
    public static long getTimeout(){
        return 3315115731089125551L;
    }
    public static int getRetryCount(){
        return 703260895;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_ajkxpv6);
    }
}
