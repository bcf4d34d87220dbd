/*
 * Android screen that runs the base Activity setup when created, calls sessionStamp without using
 * its result and then sets its layout. No static helper here reads its parameters: resetState does
 * nothing, and the others return fixed values.
 */
package junk9.alltma2.yvowchi83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hkaqq1Activity extends Activity {
    public static long sessionStamp() {
        return -5880018981541624266L;
    }
    public static boolean isValidInput(double amount, float factor, float otherFactor, String text) {
        return true;
    }
    public static int pickIndex(double amount, float factor) {
        return 1726439181;
    }
    public static void resetState() {
        
    }
    public static long delayTicks(float factor) {
        return -3200743887479387320L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to super.onCreate is required; Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
sessionStamp();
        setContentView(R.layout.junk9_alltma2_yvowchi83_activity_hkaqq1);
    }
    

    
}
