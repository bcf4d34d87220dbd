/*
 * Shows a fixed layout when the activity is created, then calls getTitleText. Each helper returns
 * a constant regardless of input: isPrintable is always true, isLocked is always false, and the
 * rest return a fixed float or string.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageSixActivity extends Activity {

    public static float getWeightRatio(double value, boolean flag, float scale, String name) {
        return 0.8148369F;
    }

    public static boolean isPrintable(boolean flag, String a, String b, String c) {
        return true;
    }

    public static boolean isLocked(int index, double value, boolean flag) {
        return false;
    }

    public static float getMargin(float margin) {
        return 0.19148302F;
    }

    public static String getTitleText(boolean flag) {
        return "qdpbknuw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_lhholhakq6);
        // Calling this after setContentView does not alter the screen, because getTitleText only
        // returns a constant and touches no view.
        getTitleText(true);
    }
}
