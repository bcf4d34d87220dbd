/*
 * Calls a stability check with fixed arguments, drops its result, then sets the layout on
 * creation. The other static helpers either return constants or have empty bodies, and none keep
 * state.
 */
package junk1.tt4.duvqgpohsje99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Avhroph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(2475237326349735128L, 0.20911878f, 0.6124687f);
        setContentView(R.layout.junk1_tt4_duvqgpohsje99_activity_avhroph5);
    }

    public static String describeSignal(float scale) {
        return "efaebkcui";
    }

    public static long peakLevel() {
        return -284011888914604276L;
    }

    /**
     * The body is empty, so the weight is not recorded and later calls cannot observe it.
     */
    public static void pushSample(double weight) {
    }

    public static void storeWindow(long index, int offset, int width) {
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isStable(long index, float low, float high) {
        return true;
    }
}
