/*
 * Shows a fixed layout on creation after calling flashLabel with constant locals and discarding
 * the string. Every static helper returns a constant, so the exposure and flash queries report the
 * same values for any input.
 */
package junk9.hgyrwx3.mbroimsjyaq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fosswumep5Activity extends Activity {
    public static boolean isFlashOn() {
        return false;
    }

    public static boolean isExposureLocked(float ratio) {
        return false;
    }

    /**
     * Yields 711757445 even when name is null, since name is never read.
     */
    public static int exposureIndex(float ratio, String name, long id) {
        return 711757445;
    }

    public static String flashLabel(boolean enabled, int count) {
        return "hkwv";
    }

    public static double readExposure() {
        return 0.5195214083642513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        int count = 1732085564;
        flashLabel(enabled, count);
        setContentView(R.layout.junk9_hgyrwx3_mbroimsjyaq61_activity_fosswumep5);
    }
}
