/*
 * Android screen whose onCreate runs the base Activity setup, calls timeoutMillis, ignores the
 * result and then inflates its layout. The static helpers share no state, and each returns a fixed
 * literal whatever arguments it gets.
 */
package junk9.alltma2.yvowchi83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Frqng9Activity extends Activity {
    public static double computeWeight(double amount, float factor, long number) {
        return 0.88720775137965;
    }
    public static int readCount(boolean flag) {
        return -1978514996;
    }
    public static float measureOffset(double amount, double otherAmount) {
        return 0.53684515F;
    }
    public static long timeoutMillis() {
        return 4781696883318907333L;
    }
    public static float scaleValue(float factor) {
        return 0.035159886F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded and timeoutMillis has no side effects, so this call does not affect the
// layout set below.
timeoutMillis();
        setContentView(R.layout.junk9_alltma2_yvowchi83_activity_frqng9);
    }
    

    
}
