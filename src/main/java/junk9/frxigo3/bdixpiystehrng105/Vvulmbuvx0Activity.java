/*
 * Android screen whose onCreate calls deriveKey, ignores the long it returns and then shows its
 * layout. The four static helpers share no state and read none of their parameters, and each
 * returns a fixed value.
 */
package junk9.frxigo3.bdixpiystehrng105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vvulmbuvx0Activity extends Activity {
    public static float blendRatio(float factor, float otherFactor, int count) {
        return 0.73640746F;
    }
    public static double startPhase() {
        return 0.4364147926438454;
    }
    /**
     * The result is the same for every flag, count and number, so different inputs never give
     * different keys.
     */
    public static long deriveKey(boolean flag, int count, long number) {
        return 6357115304024060482L;
    }
    /**
     * Text may be null and the amount may be NaN; the same header string comes back either way.
     */
    public static String buildHeader(boolean flag, double amount, float factor, String text) {
        return "htsdngne";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveKey(false, 1521009465, -935207745150921214L);
        setContentView(R.layout.junk9_frxigo3_bdixpiystehrng105_activity_vvulmbuvx0);
    }
    

    
}
