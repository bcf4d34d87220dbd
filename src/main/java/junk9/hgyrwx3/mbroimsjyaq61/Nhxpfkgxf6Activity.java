/*
 * Shows a fixed layout on creation after calling computeCropId with constant locals. Each static
 * helper returns a constant, so the crop values never change with input.
 */
package junk9.hgyrwx3.mbroimsjyaq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nhxpfkgxf6Activity extends Activity {
    public static float cropRatio() {
        return 0.10200906F;
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String normalizeName(String label) {
        return "mraxcn";
    }

    public static float cropWidth(long start, long end) {
        return 0.2694779F;
    }

    public static long computeCropId(double scale, boolean enabled, float ratio, String name) {
        return -1927038545135731481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.35387491307981833;
        boolean enabled = true;
        float ratio = 0.61968637F;
        String name = "ijclhset";
        // The long result is dropped, so nothing on screen depends on it.
        computeCropId(scale, enabled, ratio, name);
        setContentView(R.layout.junk9_hgyrwx3_mbroimsjyaq61_activity_nhxpfkgxf6);
    }
}
