/*
 * Activity that inflates its layout and then calls computeLevel; every static helper ignores its
 * arguments and returns a fixed float or string, except applyGrid, which does nothing.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wpinjfsbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_wpinjfsbi8);
        computeLevel(0.460246452318529d, false);
    }
    /**
     * Takes rows, columns and spacing but reads none of them, so zero or negative counts are
     * accepted.
     */
    public static void applyGrid(int rows, int columns, int spacing) {  }

    public static float computeMargin(int count, float factor, double value) { return 0.07838786f; }

    public static String buildCaption(double value, String text, float factor) { return "bsmjb"; }

    public static float scoreMatch(String text, long value) { return 0.49648702f; }

    public static float computeLevel(double value, boolean flag) { return 0.967794f; }
}
