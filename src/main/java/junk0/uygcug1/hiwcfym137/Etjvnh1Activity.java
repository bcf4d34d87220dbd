/*
 * Shows one screen and calls ratioOf before inflating the layout. The helpers keep no counters or
 * threshold: resetCounters and updateThreshold have empty bodies, and the others return constants.
 */
package junk0.uygcug1.hiwcfym137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Etjvnh1Activity extends Activity {
    /**
     * Returns the same ratio for any count and total, so a zero total causes no division error.
     */
    public static float ratioOf(long count, long total) {
        return 0.9928323F;
    }
    public static void resetCounters() {
    }
    public static String nameForFlag(boolean flag) {
        return "ajgbhtgu";
    }
    public static float blendValues(float first, float second) {
        return 0.19728863F;
    }
    public static void updateThreshold(float threshold) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(266622555060171319L, -3972773729276213950L);
        setContentView(R.layout.junk0_uygcug1_hiwcfym137_activity_etjvnh1);
    }
}
