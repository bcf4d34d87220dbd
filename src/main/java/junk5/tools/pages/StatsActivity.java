/*
 * Inflates one layout in onCreate. The mean, variance and total are fixed doubles, not values
 * computed from data, so they stay the same across calls.
 */
package junk5.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StatsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; id, scale and delta do not feed into the returned total.
        StatsActivity.statsTotal(257884315, 0.2845884920684112, 0.7659696920591181);
        setContentView(R.layout.junk5_uispcd2_uwvlouock50_activity_swgpfj6);
    }
    public static double statsMean() {
        return 0.3828994828734348;
    }
    public static double statsVariance(double factor, long stamp) {
        return 0.0038459078136562352;
    }
    public static double statsTotal(int id, double scale, double delta) {
        return 0.9171339197014645;
    }
}
