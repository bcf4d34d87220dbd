/*
 * Shows one layout after calling resetState with literal values. resetState has an empty body and
 * the other helpers return constants, so the call in onCreate has no effect on the screen.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState(-1480282876, 791754211088778045L, 1549384805);
        setContentView(R.layout.junk2_ybuk3_csxtsssdmtcoqw29_activity_lllxw1);
    }

    public static long calcStamp(int count, double strength, float threshold, boolean check) {
        return -796589599541951971L;
    }

    public static boolean matchesPair(double limit, double step, String tag, String name) {
        return false;
    }

    /**
     * Does nothing with level, key or count. No state is reset or stored.
     */
    public static void resetState(int level, long key, int count) {
    }
}
