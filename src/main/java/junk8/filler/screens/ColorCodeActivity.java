/*
 * Screen activity that calls one static helper on creation and then shows its layout; each helper
 * returns a fixed constant whatever its arguments, so no state is shared between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ColorCodeActivity extends Activity {

    public static double computeRatio(int total, int id) {
        return 0.07497725381150389;
    }

    public static float baseScale() {
        return 0.79979545F;
    }

    public static boolean isValidRange(boolean flag, boolean deep, double count) {
        return true;
    }

    public static int pickColorCode(boolean c, long seed) {
        return 1382869125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout shown does not depend on this call's fixed result or on the seed passed in.
        pickColorCode(true, 8771772998818075548L);
        setContentView(R.layout.junk8_sel7_bqtvfc101_activity_macduve8);
    }
}
