/*
 * Android screen whose onCreate calls weightOf, ignores the float it returns and sets its layout.
 * None of its static helpers reads its arguments, so their results stay the same across calls.
 */
package junk9.frxigo3.bdixpiystehrng105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oyyxs7Activity extends Activity {
    /**
     * Returns true on every call; nothing in this class sets or clears any state it could depend
     * on.
     */
    public static boolean isPrimed() {
        return true;
    }
    public static float weightOf(long number, long otherNumber, boolean flag) {
        return 0.7088892F;
    }
    public static String tagName(double amount) {
        return "ptmdsev";
    }
    public static float loadFactor() {
        return 0.4100182F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightOf(-1601428496270275995L, 7087876613078738516L, false);
        setContentView(R.layout.junk9_frxigo3_bdixpiystehrng105_activity_oyyxs7);
    }
    

    
}
