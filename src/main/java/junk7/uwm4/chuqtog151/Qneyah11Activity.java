/*
 * Sets its layout and then calls getSpeed. The static helpers return fixed results or, in the case
 * of reset, do nothing, independent of their arguments.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qneyah11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_qneyah11);
        getSpeed(false, 6174421013389769534L);
    }
    
    public static void reset() {}
    
    /**
     * matches returns false for every value and count.
     */
    public static boolean matches(float value, int count) {
        return false;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static int getSpeed(boolean flag, long time) {
        return 189220258;
    }
    
}
