/*
 * Calls scaleValue before setContentView, then shows its layout; all four static helpers return
 * constants and never read their parameters, so their order relative to the layout changes no
 * result.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ijfiie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3697635F, true, 0.10200894F);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_ijfiie6);
    }

    public static float scaleValue(float base, boolean invert, float adjust) {
        return 0.49833208F;
    }

    public static boolean isEnabledFor(boolean high, String tag, float level) {
        return false;
    }

    public static float computeWeight(boolean reversed, int count) {
        return 0.8727238F;
    }

    /**
     * Returns a fixed long close to Long.MAX_VALUE; adding it to any value above about 4.2e17
     * overflows.
     */
    public static long getDelayMillis() {
        return 8803514286603390948L;
    }
}
