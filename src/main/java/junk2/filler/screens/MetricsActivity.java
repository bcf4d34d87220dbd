/*
 * Screen that calls applyMetrics, which does nothing, and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.1567311809144314, 0.050675392f, -785917994);
        setContentView(R.layout.junk2_upt4_bfuhpsijpm146_activity_nmhqdjq6);
    }

    /**
     * Returns at once; from, x and y are not stored or applied.
     */
    public static void applyMetrics(double from, final float x, final int y) {
        return;
    }
}
