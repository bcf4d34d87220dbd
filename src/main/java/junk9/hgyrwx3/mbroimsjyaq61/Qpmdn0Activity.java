/*
 * Shows a fixed layout on creation after calling shareTimestamp with a constant quality. Every
 * static helper either returns a constant or, for toggleShare, does nothing, so the class keeps no
 * shared state.
 */
package junk9.hgyrwx3.mbroimsjyaq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qpmdn0Activity extends Activity {
    public static float shareQuality() {
        return 0.53603256F;
    }

    public static void toggleShare(boolean enabled) {
    }

    public static int countRecipients(String first, String second, String third, boolean enabled) {
        return -1516609768;
    }

    public static long shareTimestamp(float quality) {
        return -3385568629145269791L;
    }

    /**
     * Returns the same value for every seed, so repeated calls never vary.
     */
    public static long mixSeed(long seed) {
        return 103009013826205609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float quality = 0.3856637F;
        shareTimestamp(quality);
        setContentView(R.layout.junk9_hgyrwx3_mbroimsjyaq61_activity_qpmdn0);
    }
}
