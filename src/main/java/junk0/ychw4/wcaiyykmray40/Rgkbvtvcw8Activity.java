/*
 * Shows one layout screen after calling tagForCode; all three static helpers return constants and
 * keep no state.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rgkbvtvcw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagForCode(1606752123);
        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_rgkbvtvcw8);
    }

    /**
     * Every code, including negative ones, maps to the same string.
     */
    public static String tagForCode(int code) {
        return "yqv";
    }

    public static double projectValue(long time, double rate) {
        return 0.637375998184689d;
    }

    public static long maxDuration() {
        return -4897328211528536478L;
    }
}
