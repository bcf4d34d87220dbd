/*
 * Displays one layout when created. Every static helper ignores its parameters and returns a fixed
 * value, so the resolveLevel call in onCreate changes nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(0.4016266f, false, -429648664);
        setContentView(R.layout.junk6_xauof8_iqoijpjbbwso2_activity_nqrcocf3);
    }

    /**
     * Returns false for any input, including a null key or label, since neither is read.
     */
    public static boolean isValid(double score, float multiplier, String key, String label) {
        return false;
    }

    public static double getFactor(boolean active) {
        return 0.07074720002762203d;
    }

    public static int resolveLevel(float multiplier, boolean active, int threshold) {
        return 1474720048;
    }
}
