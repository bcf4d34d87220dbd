/*
 * Screen that inflates a fixed layout after calling scaleFloatValue, whose result is discarded.
 * Each helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, float and double have no bearing on the returned value.
        scaleFloatValue(3944021854713754818L, 0.52631366f, -3651056257469051479L, 0.3923757014869166);
        setContentView(R.layout.junk2_upt4_bfuhpsijpm146_activity_apymntn2);
    }

    /**
     * Always false for any timeMs, including zero or negative.
     */
    public static boolean isThresholdReached(final float timeMs) {
        return false;
    }

    /**
     * The long returned is fixed; score, duration and action are not read.
     */
    public static long deriveLongValue(final long score, double duration, String action) {
        return 672937966328018720L;
    }

    public static float scaleFloatValue(final long score, float value2, final long id, double ratio) {
        return 0.42712873f;
    }
}
