/*
 * Shows a fixed layout when the activity is created, after calling applyBorder, whose body is
 * empty. The other two helpers return constants whatever they are given.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageFiveActivity extends Activity {

    /**
     * The body is empty, so the width and flag passed from onCreate change nothing.
     */
    public static void applyBorder(float width, boolean flag) {
    }

    public static float getOpacity(int index, boolean flag, float scale, boolean flag2) {
        return 0.99092376F;
    }

    public static long getSeriesTotal(String name, double value, String a, String b) {
        return -4374727505467847913L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBorder(0.19634151F, true);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_nrvjue5);
    }
}
