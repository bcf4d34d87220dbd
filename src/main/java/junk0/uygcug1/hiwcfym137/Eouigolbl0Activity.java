/*
 * Shows one screen: onCreate runs the base setup, calls classifyInput with fixed arguments, then
 * inflates the layout. Each helper ignores its inputs and returns a constant, except
 * notifyProgress.
 */
package junk0.uygcug1.hiwcfym137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eouigolbl0Activity extends Activity {
    public static int classifyInput(boolean flag, long id, double ratio, String label) {
        return 1287318558;
    }
    /**
     * Has an empty body, so neither done nor step triggers any action.
     */
    public static void notifyProgress(float progress, double ratio, boolean done, int step) {
    }
    public static int defaultLimit() {
        return -1228540801;
    }
    public static int defaultOffset() {
        return 1318468359;
    }
    public static String describeSize(String unit, double scale) {
        return "graglvhtvv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classifyInput(false, -6487468214373442369L, 0.06698257294873944, "llwm");
        setContentView(R.layout.junk0_uygcug1_hiwcfym137_activity_eouigolbl0);
    }
}
