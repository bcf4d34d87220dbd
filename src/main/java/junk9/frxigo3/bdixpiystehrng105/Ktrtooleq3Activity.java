/*
 * Android screen whose onCreate calls applyOffset and then inflates its layout. applyOffset has an
 * empty body and changes no state, and the remaining static helpers return fixed booleans or a
 * fixed label whatever they are passed.
 */
package junk9.frxigo3.bdixpiystehrng105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ktrtooleq3Activity extends Activity {
    /**
     * Gives true for every input, even null text or NaN amounts, while isArmed below gives false
     * for every input.
     */
    public static boolean acceptsInput(double amount, long number, String text) {
        return true;
    }
    public static String labelFor(double amount, boolean flag) {
        return "wyeqio";
    }
    public static boolean isArmed(double amount, boolean flag) {
        return false;
    }
    public static void applyOffset(int count, double amount, boolean flag) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyOffset(-1274377744, 0.11417751330088155, false);
        setContentView(R.layout.junk9_frxigo3_bdixpiystehrng105_activity_ktrtooleq3);
    }
    

    
}
