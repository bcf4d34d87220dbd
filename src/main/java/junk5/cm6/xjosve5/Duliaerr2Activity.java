/*
 * On creation, calls selectIndex and then inflates the layout; the static helpers share no fields,
 * so any call order gives the same results.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Duliaerr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true);
        setContentView(R.layout.junk5_cm6_xjosve5_activity_duliaerr2);
    }

    /**
     * Returns a fixed long for all four inputs.
     */
    public static long mixSeed(long l, double o, boolean p, long r) {
        return -4417912125931597395L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushQueue() {
    }

    /**
     * Empty body; k, m and p are not used.
     */
    public static void logMetric(int k, double m, float p) {
    }

    /**
     * Returns the same negative int whether n is true or false.
     */
    public static int selectIndex(boolean n) {
        return -627707306;
    }

    /**
     * Returns a constant string.
     */
    public static String tagName() {
        return "rkkbsu";
    }

}
