/*
 * Shows one layout screen. On creation it calls driftValue, discards its result, and then inflates
 * the layout. Both static helpers return fixed constants, whatever arguments they are given.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DriftValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		driftValue();
        setContentView(R.layout.junk2_ybuk3_csxtsssdmtcoqw29_activity_yhjudnda3);
    }

    /**
     * Ignores level, count and buff and returns the same double on every call.
     */
    public static double scoreFor(float level, String count, long buff) {
        return 0.7174500026151722;
    }

    public static double driftValue() {
        return 0.2310184450382533;
    }
}
