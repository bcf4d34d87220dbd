/*
 * Inflates its layout and then calls truncateStep; the static helpers return fixed values or, for
 * emitNote, do nothing, so none of them depends on its inputs.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ndvhism11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ms8_kduer132_activity_ndvhism11);
        truncateStep(0.27010241606707364);
    }

    /**
     * Returns a fixed negative long, the same on every call.
     */
    public static long epochOffset() {
        return -5773487889519826186L;
    }

    public static int truncateStep(double size) {
        return 1394572558;
    }

    public static float spanFactor(long count, String key, long stamp) {
        return 0.3546031F;
    }

    public static void emitNote(String input) {
    }

    public static float warpValue(float seed, int cycle, double size, double otherSize) {
        return 0.7710123F;
    }
}
