/*
 * Inflates its layout, then passes a float to a static helper. All four helpers ignore their
 * arguments and return either fixed strings or an int.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_pvfqdr6);
        formatEightRate(0.37780434F);
    }

    public static String buildEightLabel(long limit, long index, boolean enabled) {
        return "ygqi";
    }

    public static String formatEightRate(float ratio) {
        return "yyqpbyqcwo";
    }

    /**
     * Returns one negative int whatever the flag or name.
     */
    public static int computeEightOffset(boolean value, String name) {
        return -348535764;
    }

    public static String buildEightSummary(float weight, double limit, long total) {
        return "xuymwgrbfp";
    }
}
