/*
 * Calls getFactorValue and then inflates its layout. The static helpers return fixed numbers or,
 * in the case of update, do nothing, whatever arguments they get.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kavtobabo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue();
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_kavtobabo3);
    }
    
    public static int getIndex(boolean flag, float value, boolean other) {
        return 969583416;
    }
    
    /**
     * getSlot returns the same negative int for any value, flag and count.
     */
    public static int getSlot(float value, boolean flag, int count) {
        return -636711042;
    }
    
    public static void update(String text, String other, boolean flag, float value) {}
    
    public static double getFactorValue() {
        return 0.07730742833628734;
    }
    
}
