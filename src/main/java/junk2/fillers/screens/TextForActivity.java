/*
 * Calls textFor(false), drops the string, then shows its layout. Each helper returns a constant no
 * matter what it is passed, so these methods keep no state and need no particular call order.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TextForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		textFor(false);
        setContentView(R.layout.junk2_ybuk3_csxtsssdmtcoqw29_activity_ugjokow5);
    }

    public static boolean checkRange(long rate, long buff, int size) {
        return false;
    }

    /**
     * Does not add its arguments: sumPair(1, 2) and sumPair(0, 0) both return the same literal.
     */
    public static int sumPair(int score, int back) {
        return 155514269;
    }

    public static String textFor(boolean flag) {
        return "vivvl";
    }

    public static float sampleGain() {
        return 0.3767224F;
    }

    public static boolean isTriggered(float level, int step, long seed) {
        return true;
    }
}
