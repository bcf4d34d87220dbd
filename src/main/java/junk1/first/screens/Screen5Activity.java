/*
 * Calls a static helper that returns a fixed double, then inflates the screen's layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSetupScore(0.37546225563593516, 8084636306357481077L, -313108914);
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_jsxtwqvtr5);
    }

    /**
     * Input, id and limit are ignored, so the result is constant.
     */
    public static double computeSetupScore(double input, long id, int limit) {
        return 0.08619212205346372;
    }
}
