/*
 * Calls ratioOfTimes with two fixed longs before inflating its layout, discarding the result;
 * every helper returns a constant whatever it is passed.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {

    public static float measureSignal(double input, String text, long count) {
        return 0.35833842f;
    }

    public static float readOffset() {
        return 0.7102454f;
    }

    public static boolean isInRange(float input) {
        return false;
    }

    /**
     * Neither time is divided by the other, so a zero second argument causes no division error.
     */
    public static double ratioOfTimes(long first, long second) {
        return 0.28967349456157365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfTimes(-4114011059656427745L, 4315678909500362794L);
        setContentView(R.layout.junk8_ens7_qvxams79_activity_mconswjj3);
    }
}
