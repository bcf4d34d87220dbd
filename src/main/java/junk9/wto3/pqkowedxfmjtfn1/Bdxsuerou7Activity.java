/*
 * onCreate calls mixLevel with a low and a high float and then inflates the layout. The three
 * static helpers return constants and keep no state.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bdxsuerou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.7495086f, 0.64873016f);
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_bdxsuerou7);
    }

    /**
     * Returns true for any inputs, so a caller branching on it always takes the true path.
     */
    public static boolean isReady(float seed, float spread, float floor, String label) {
        return true;
    }

    public static long mixLevel(float low, float high) {
        return 6190145976383722870L;
    }

    public static double fetchDelay() {
        return 0.9650289255585761;
    }
}
