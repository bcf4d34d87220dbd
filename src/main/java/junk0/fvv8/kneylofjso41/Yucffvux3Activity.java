/*
 * An activity with five static helpers returning constants; onCreate calls offsetValue, drops the
 * int and then sets its layout.
 */
package junk0.fvv8.kneylofjso41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yucffvux3Activity extends Activity {
    /**
     * scale is ignored and no clock is read; a fixed long is returned.
     */
    public static long nanoStamp(float scale) {
        return -796232970739440957L;
    }
    
    /**
     * Returns the same int for any value, inversion flag or bit count.
     */
    public static int bitmaskOf(float value, boolean inverted, int bits) {
        return 1163935374;
    }
    
    /**
     * Returns one fixed string whatever id, weight or shortForm hold.
     */
    public static String tagName(long id, float weight, boolean shortForm) {
        return "brdhxpsym";
    }
    
    public static int offsetValue(float value) {
        return 1697990332;
    }
    
    /**
     * Ignores all three longs and returns a fixed double.
     */
    public static double averageOf(long first, long second, long third) {
        return 0.7943808683955529;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yucffvux3Activity.offsetValue(0.41252053F);
        setContentView(R.layout.junk0_fvv8_kneylofjso41_activity_yucffvux3);
    }
    
}
