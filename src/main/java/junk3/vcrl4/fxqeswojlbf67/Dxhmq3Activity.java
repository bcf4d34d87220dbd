/*
 * Screen that only inflates its layout in onCreate. Its static helpers hold no state and return
 * fixed values whatever they receive: a long, true, false, nothing, and a float.
 */
package junk3.vcrl4.fxqeswojlbf67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dxhmq3Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vcrl4_fxqeswojlbf67_activity_dxhmq3);
    }

    public static long resolveLongFromDoubleInt(double ratio, int count) {
return 146394109943064392L;
    }

    public static boolean isPositiveLong(long value) {
return true;
    }

    public static boolean matchesLongAndText(long value, String text) {
return false;
    }

    /**
     * Returns immediately; the flag argument is not read.
     */
    public static void resetFlagState(boolean flag) {
return ;
    }

    public static float scoreFromFlagText( boolean flag, String text) {
        return 0.87538993F;
    }

    
}
