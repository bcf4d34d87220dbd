/*
 * Inflates its layout and then calls stepIndex. The helpers return fixed values without reading
 * input, so clampZoom gives the same float for any zoom and isZoomLocked is true for every range
 * and level.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tghcut10Activity extends Activity {
    public static float clampZoom(float zoom) {
        return 0.31473744f;
    }

    public static int mapZoomLevel(float zoom, boolean snap) {
        return 1155021053;
    }

    public static boolean isZoomLocked(long start, boolean strict, long end, int level) {
        return true;
    }

    public static int stepIndex(int index) {
        return 1724301772;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_tghcut10);
        // Runs after setContentView. stepIndex returns the same int for any index, and the result
        // is dropped.
        stepIndex(-1397088916);
    }
}
