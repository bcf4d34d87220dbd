/*
 * An activity whose onCreate calls timeoutRatio, discards the double and then inflates its layout.
 */
package junk0.fvv8.kneylofjso41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xykjpw4Activity extends Activity {
    /**
     * Always false for any user, time, quota or scope.
     */
    public static boolean isAllowed(String user, long since, double quota, String scope) {
        return false;
    }
    
    /**
     * Returns one fixed string whatever the inputs.
     */
    public static String buildLabel(int id, long timestamp, double value, float scale) {
        return "etg";
    }
    
    /**
     * No input; returns the same double on every call.
     */
    public static double timeoutRatio() {
        return 0.6694586074074091;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xykjpw4Activity.timeoutRatio();
        setContentView(R.layout.junk0_fvv8_kneylofjso41_activity_xykjpw4);
    }
    
}
