/*
 * Android screen whose onCreate calls pauseFor and then inflates its layout. pauseFor has an empty
 * body, so despite the large argument it returns at once and does not delay creation; the other
 * helpers return fixed values.
 */
package junk9.frxigo3.bdixpiystehrng105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fieiux6Activity extends Activity {
    public static double curveAmount(float factor, long number, String text) {
        return 0.8435341025941688;
    }
    public static float gainLevel(float factor, String text, long number) {
        return 0.6490383F;
    }
    public static void pauseFor(long number) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pauseFor(5400379653739264820L);
        setContentView(R.layout.junk9_frxigo3_bdixpiystehrng105_activity_fieiux6);
    }
    

    
}
