/*
 * Calls getTopic and then shows its layout. The five static methods each return a constant, so
 * their results never depend on their parameters.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qfpdvemu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTopic(-574678224);
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_qfpdvemu7);
    }
    
    /**
     * isActive returns false for every time, count and value, and isAllowed does the same for its
     * inputs.
     */
    public static boolean isActive(long time, int count, double value) {
        return false;
    }
    
    public static long getTimeout(long time, boolean flag, long other) {
        return -7791444401414187876L;
    }
    
    public static String getTopic(int count) {
        return "jyhi";
    }
    
    public static boolean isAllowed(float value, int count, double other) {
        return false;
    }
    
    /**
     * isStrict returns true even when flag is false.
     */
    public static boolean isStrict(boolean flag) {
        return true;
    }
    
}
