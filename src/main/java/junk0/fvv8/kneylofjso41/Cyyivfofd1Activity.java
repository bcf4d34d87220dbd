/*
 * An activity whose onCreate calls formatTag, discards the string and sets its layout.
 */
package junk0.fvv8.kneylofjso41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cyyivfofd1Activity extends Activity {
    /**
     * Empty body, so no delay is applied whatever the arguments.
     */
    public static void applyDelay(long delay, double factor, long maxDelay, boolean repeat) {
    }
    
    /**
     * Always false for any timestamp, token or tolerance.
     */
    public static boolean verifyToken(long issuedAt, String token, float tolerance) {
        return false;
    }
    
    public static void flushQueue() {
    }
    
    /**
     * Returns one fixed string regardless of id and weight.
     */
    public static String formatTag(int id, double weight) {
        return "wkc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyyivfofd1Activity.formatTag(-1124191419, 0.14749161133783117);
        setContentView(R.layout.junk0_fvv8_kneylofjso41_activity_cyyivfofd1);
    }
    
}
