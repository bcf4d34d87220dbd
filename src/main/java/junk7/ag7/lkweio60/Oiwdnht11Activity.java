/*
 * Computes a summary total on creation, discards it, and then inflates a fixed layout.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oiwdnht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryTotal(2059614626, -1804737504, 0.7723418F, 0.93422276F);
        setContentView(R.layout.junk7_ag7_lkweio60_activity_oiwdnht11);
    }

    public static boolean isSummaryVisible(float first, float second, boolean flag) {
        return true;
    }

    /**
     * Returns one constant double, so int arguments near the limits, as in onCreate, cannot
     * overflow here.
     */
    public static double summaryTotal(int first, int second, float width, float height) {
        return 0.9473371940652068;
    }
}
