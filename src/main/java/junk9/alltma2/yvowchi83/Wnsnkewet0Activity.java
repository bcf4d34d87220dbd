/*
 * Android screen that, when created, runs the base setup, calls isEnabled and ignores the result,
 * then sets its layout. None of its static helpers reads its arguments or keeps state, so each
 * returns one fixed value.
 */
package junk9.alltma2.yvowchi83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wnsnkewet0Activity extends Activity {
    public static double averageRate(String text, boolean flag, boolean otherFlag) {
        return 0.3670264402960184;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float sampleFactor(double amount, long number, int count) {
        return 0.79122055F;
    }
    public static String buildTag(int count, boolean flag, boolean otherFlag) {
        return "xsnvkscx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isEnabled returns true and has no side effects, so this call leaves nothing behind for later
// steps.
isEnabled();
        setContentView(R.layout.junk9_alltma2_yvowchi83_activity_wnsnkewet0);
    }
    

    
}
