/*
 * Shows one layout on creation after calling isRotated. rateFrame, scalePreview, isPreviewReady
 * and isRotated return constants, so isPreviewReady reports true even when start comes after end.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sbqgwpr0Activity extends Activity {
    public static int rateFrame(long timestamp, boolean strict, float scale) {
        return 1933779906;
    }

    public static double scalePreview(int size, long seed) {
        return 0.3859389411334063d;
    }

    public static boolean isPreviewReady(float scale, long start, long end) {
        return true;
    }

    public static boolean isRotated() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The answer is always true and is not used, so the layout is the same either way.
        isRotated();
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_sbqgwpr0);
    }
}
