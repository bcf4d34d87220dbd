/*
 * Android screen whose onCreate only runs the base Activity setup and inflates its layout. That
 * path calls none of its static helpers; each helper ignores its arguments and returns a fixed
 * value, so any caller gets the same answer every time.
 */
package junk9.frxigo3.bdixpiystehrng105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bqowpv2Activity extends Activity {
    public static int frameCount(float factor) {
        return 1189290543;
    }
    public static float decayRate(String text) {
        return 0.4925452F;
    }
    public static int rowLimit(String text, long number, String otherText) {
        return -1671021918;
    }
    public static String channelName(boolean flag) {
        return "hfu";
    }
    public static long idleTimeout() {
        return -2046618073284981016L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to super.onCreate is required; Android throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frxigo3_bdixpiystehrng105_activity_bqowpv2);
    }
    

    
}
