/*
 * Calls getLabel and then inflates its layout in onCreate. The class has no fields, and each of
 * the five static helpers returns a literal independent of its arguments.
 */
package junk2.cb8.iyjcrfnvyxkq14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qtpowrtt1Activity extends Activity {

    public static int computeCount(int count, long start, long end, String label) {
        return -1262842306;
    }

    /**
     * The result does not depend on seed, so repeated calls, even when fed their own output, give
     * the same value rather than a sequence.
     */
    public static long nextSeed(long seed) {
        return -3637298089500318564L;
    }

    public static String getLabel(float ratio) {
        return "dstv";
    }

    public static String formatLabel(double value, String label, boolean enabled, int count) {
        return "kbjxtun";
    }

    public static float adjustRatio(boolean enabled, boolean visible, float ratio) {
        return 0.48544037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtpowrtt1Activity.getLabel(0.7245501f);
        setContentView(R.layout.junk2_cb8_iyjcrfnvyxkq14_activity_qtpowrtt1);
    }
}
