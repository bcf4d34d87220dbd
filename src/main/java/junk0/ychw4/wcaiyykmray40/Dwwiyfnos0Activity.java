/*
 * Shows one layout screen after calling formatHeader; the five static helpers return fixed values
 * or do nothing and share no state, so each can be called in any order.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dwwiyfnos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(-2233962494735256181L, 0.1412906F);
        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_dwwiyfnos0);
    }

    /**
     * No arithmetic is done on base, scale, factor or count, so the result is the same long for
     * all of them.
     */
    public static long generateSeed(long base, float scale, double factor, int count) {
        return -7555413358675340550L;
    }

    public static String joinLabels(boolean flag, String first, String second) {
        return "jmfatnmxc";
    }

    public static String formatHeader(long timestamp, float scale) {
        return "ekyaun";
    }

    public static float normalizeWeight(double weight) {
        return 0.4392414F;
    }

    public static void resetCounters() {

    }
}
