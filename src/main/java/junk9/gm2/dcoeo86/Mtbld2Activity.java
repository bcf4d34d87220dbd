/*
 * Shows a fixed layout on creation after one call to scanCode. Each static helper returns a
 * constant whatever its input, and setZoom does nothing.
 */
package junk9.gm2.dcoeo86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mtbld2Activity extends Activity {
    public static float measureLight() {
        return 0.077053785F;
    }

    public static int scanCode() {
        return -1523448326;
    }

    public static void setZoom(float zoom) {
    }

    public static int countPages(boolean enabled, float ratio, int depth) {
        return -1675525078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, so the call has no visible effect.
        scanCode();
        setContentView(R.layout.junk9_gm2_dcoeo86_activity_mtbld2);
    }
}
