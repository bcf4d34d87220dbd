/*
 * Passes two strings and a flag to a static helper, then inflates the layout. Every helper here
 * has an empty body or returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFourWeight("kvicwacqr", "hdvspkx", true);
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_mwnnjw8);
    }

    public static void applyFourOffset(double ratio, float input, long limit) {
    }

    public static float computeFourLevel(double count, int code, float score, String name) {
        return 0.1672759F;
    }

    /**
     * The label is ignored, and the result is always negative.
     */
    public static int countFourItems(String label) {
        return -1395186593;
    }

    public static double computeFourWeight(String code, String label, boolean flag) {
        return 0.4635202111805824;
    }
}
