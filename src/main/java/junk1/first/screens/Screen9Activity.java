/*
 * Calls a static helper with false before inflating the layout. The four helpers each return a
 * fixed float, long or double and read no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTenToken(false);
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_qtupqu9);
    }

    public static float readTenDelay(long limit) {
        return 0.090634525F;
    }

    public static long computeTenToken(boolean value) {
        return 3667370668945993986L;
    }

    public static float readTenThreshold() {
        return 0.9276544F;
    }

    /**
     * Value, input and code are ignored, so the result is constant.
     */
    public static double computeTenRatio(float value, long input, String code) {
        return 0.1907238766005649;
    }
}
