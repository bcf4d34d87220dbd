/*
 * Shows a single layout; onCreate first calls foldBits and drops its result. Each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldBits(false, 4558759881605100022L);
        setContentView(R.layout.junk2_dnxuo3_cdsnqid108_activity_gcdvqqv0);

    }

    public static boolean isOverflowing(double d, int i, int j) { return false; }

    public static void nudgeThreshold(float a, double b) {
    }

    public static boolean isWithinBounds(double d) { return true; }

    /**
     * Returns the same long for any arguments.
     */
    public static long foldBits(boolean a, long b) { return -2635102447349399043L; }
}
