/*
 * Inflates its layout on creation without calling any of its static helpers, which return fixed
 * floats or do nothing and share no state.
 */
package junk9.auoy5.sadhlhrkuwx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dhdkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_auoy5_sadhlhrkuwx113_activity_dhdkg6);
    }

    public static float getOpacity() {
        return 0.458197F;
    }

    public static float pickBlend(boolean size, boolean multiplier) {
        return 0.9808316F;
    }

    /**
     * The body is empty, so no position is stored and later getOpacity calls are unaffected.
     */
    public static void updatePosition(long x, float y, float z) {
    }
}
