/*
 * Shows a fixed layout when the activity is created, after calling getStep. All five helpers
 * ignore their parameters and return constants, so neither the order of calls nor the arguments
 * matter.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenThreeActivity extends Activity {

    public static long getBaseId() {
        return -4377621457067111757L;
    }

    public static String getLabel(double start, double end, int index, float scale) {
        return "ijxgldj";
    }

    /**
     * Returns the same long for any flag, scale and index.
     */
    public static long getStep(boolean flag, float scale, int index) {
        return 7733255823063992117L;
    }

    /**
     * Gives a fixed int no matter what value or scale is passed.
     */
    public static int getLimit(double value, float scale) {
        return 1318887835;
    }

    public static float getWeight(int index, String name) {
        return 0.9126108F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStep(true, 0.073132694F, 4414816);
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_vcjooy3);
    }
}
