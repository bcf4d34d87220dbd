/*
 * Calls computeRatio with fixed arguments, then shows its layout. computeRatio, formatLabel and
 * getDelay each return a constant and ignore any arguments, so no state or call order links them.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rbkupl4Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ioyrvr", -178985805, false);

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_rbkupl4);
    }

    public static String formatLabel(double u, double a) {
        return "olq";
    }

    public static long getDelay() {
        return 3671387526652985441l;
    }

    /**
     * c is never dereferenced, so null is accepted.
     */
    public static double computeRatio(String c, int y, boolean b) {
        return 0.3348042034231107;
    }
}
