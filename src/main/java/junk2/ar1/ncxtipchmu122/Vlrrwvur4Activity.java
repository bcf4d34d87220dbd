/*
 * Android screen that calls normalizeValue with a fixed input before inflating its layout. Each
 * static helper returns a constant and keeps no state.
 */
package junk2.ar1.ncxtipchmu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vlrrwvur4Activity extends Activity {

    public static long hashLabel(String label) {
        return -447403455270939577L;
    }

    public static double computeWeight(float baseScore, boolean fallbackEnabled, int iteration) {
        return 0.30341363809064603;
    }

    /**
     * Yields the same double for every input, so out-of-range or NaN input raises no error.
     */
    public static double normalizeValue(double input) {
        return 0.5710169444003695;
    }

    public static boolean isAboveLimit(long sequence, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.9281709746183403);
        setContentView(R.layout.junk2_ar1_ncxtipchmu122_activity_vlrrwvur4);
    }
}
