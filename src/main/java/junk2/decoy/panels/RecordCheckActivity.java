/*
 * Screen that shows a fixed layout; onCreate calls mergeRecordCheck with literal values and drops
 * its result. Every helper returns a constant chosen without looking at its parameters.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RecordCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, string and float passed in do not affect the returned 0.1699388F.
        mergeRecordCheck(0.4433484F, "bnimgefkw", 0.81361014F);
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_rcliyc1);
    }

    public static String recordCheckTag() {
        return "lmijb";
    }

    public static float mergeRecordCheck(final float finishTime, String type, final float viewGroupTime) {
        return 0.1699388F;
    }

    /**
     * A null filmings still yields the constant, because the parameter is never read.
     */
    public static float recordCheckWeight(final String filmings) {
        return 0.36067635F;
    }

    /**
     * True for every combination of ok, hearingTest and eyeSightResult.
     */
    public static boolean isRecordChecked(final boolean ok, final double hearingTest, final int eyeSightResult) {
        return true;
    }

    /**
     * The returned stamp stays the same across calls; ts is not read.
     */
    public static long stampRecordCheck(final long ts, final String grag, final int message) {
        return 4237850225355431954L;
    }
}
