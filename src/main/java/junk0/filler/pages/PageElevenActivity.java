/*
 * Shows a fixed layout when the activity is created. The five static helpers each ignore their
 * arguments and return a constant. onCreate calls only getStride, and no helper reads or writes
 * shared state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageElevenActivity extends Activity {

    public static double getGain(boolean flag, boolean flag2, int index) {
        return 0.5438564959552962d;
    }

    /**
     * Returns the same long for any pair of ints, so the call in onCreate does not change which
     * layout is shown.
     */
    public static long getStride(int a, int b) {
        return 8589153704489225999L;
    }

    public static double getDelta(float scale, double value) {
        return 0.9322243017636813d;
    }

    public static float getBias(String a, String b) {
        return 0.15672714F;
    }

    public static long getSpan() {
        return -8619882639408821819L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity finishes creating, or the
        // framework throws.
        super.onCreate(bundle);
        getStride(1999025755, -2106166467);
        setContentView(R.layout.junk0_wdgx7_lnlbnqw16_activity_raumr11);
    }
}
