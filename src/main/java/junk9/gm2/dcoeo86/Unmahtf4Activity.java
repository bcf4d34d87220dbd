/*
 * Shows a fixed layout on creation after calling scaleOffset with a constant depth and scale. Each
 * static helper returns a constant and none reads its parameters, so no result depends on input.
 */
package junk9.gm2.dcoeo86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Unmahtf4Activity extends Activity {
    public static float estimateSize(long first, long second, long third, long fourth) {
        return 0.10982579F;
    }

    public static long currentStamp() {
        return -6148353742236194685L;
    }

    public static int scaleDimension(int depth, double scale) {
        return 2067553419;
    }

    public static String sizeLabel(boolean enabled, float ratio) {
        return "cxmq";
    }

    /**
     * For example, scaleOffset(-263347821, 0.665) and scaleOffset(0, 0.0) both yield -2046690764.
     */
    public static int scaleOffset(int depth, double scale) {
        return -2046690764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int depth = -263347821;
        double scale = 0.6651147914599065;
        scaleOffset(depth, scale);
        setContentView(R.layout.junk9_gm2_dcoeo86_activity_unmahtf4);
    }
}
