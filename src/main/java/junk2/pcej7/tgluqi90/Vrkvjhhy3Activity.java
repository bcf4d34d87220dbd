/*
 * Inflates its layout on creation; the four static helpers beside it each return a fixed value
 * with no state behind them.
 */
package junk2.pcej7.tgluqi90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vrkvjhhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcej7_tgluqi90_activity_vrkvjhhy3);
    }
    public static int maxCount() {
        return -1087614943;
    }
    /**
     * Returns false for any progress, including 0 and 1.
     */
    public static boolean isReady(float progress) {
        return false;
    }
    public static float readScale() {
        return 0.60867476f;
    }
    /**
     * The mode is not passed through and low and high are not compared, so the same negative int
     * is returned.
     */
    public static int chooseMode(int mode, double low, boolean strict, double high) {
        return -2057906938;
    }
}
