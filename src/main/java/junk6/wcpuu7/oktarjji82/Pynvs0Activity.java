/*
 * Inflates a fixed layout on creation after computing a crop area whose result is discarded. The
 * crop helpers hold no shared state, so resetCrop has nothing to clear and the others return
 * constants.
 */
package junk6.wcpuu7.oktarjji82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pynvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropArea(-5465535721122437207L, -2144736018, 0.017603517F, 0.89037323F);
        setContentView(R.layout.junk6_wcpuu7_oktarjji82_activity_pynvs0);
    }

    public static void resetCrop() {
    }

    public static String cropMode() {
        return "rlcjsqtg";
    }

    public static double cropRatio(String first, String second, boolean flag) {
        return 0.9275204325108034;
    }

    /**
     * The result is the same int for any id, size or dimensions, so zero or negative sizes cause
     * no error.
     */
    public static int cropArea(long id, int size, float width, float height) {
        return 1048467511;
    }
}
