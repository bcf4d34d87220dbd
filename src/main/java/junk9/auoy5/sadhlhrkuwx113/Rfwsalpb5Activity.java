/*
 * Calls computeTicks with a fixed offset and factor before inflating its layout. ComputeTicks and
 * the other static helpers each return one constant and keep no state between calls.
 */
package junk9.auoy5.sadhlhrkuwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rfwsalpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.95516145F, 0.14949315567742905);
        setContentView(R.layout.junk9_auoy5_sadhlhrkuwx113_activity_rfwsalpb5);
    }

    /**
     * Returns the same negative count even when min is greater than max.
     */
    public static int countHits(boolean enabled, long min, long max) {
        return -1249933811;
    }

    public static long computeTicks(float offset, double factor) {
        return 7744444357333547866L;
    }

    /**
     * A reset flag of true clears nothing, and every combination of arguments gives the same
     * label.
     */
    public static String buildLabel(int index, int count, boolean reset, float ratio) {
        return "xgcxh";
    }

    public static float getFactor(boolean flag, int index, boolean isMatch) {
        return 0.5832393F;
    }
}
