package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ypduj2Activity extends Activity {

    public static double getZoomFactor(float scale, String key, String label, long seed) {
        return 0.3508292341578282;
    }

    public static double scaleRatio(long a, long b) {
        return 0.07103286551935672;
    }

    public static void applyZoom(double factor, boolean strict) {
        // no-op
    }

    public static void updateZoom(long base, int delta, long seed, boolean clamp) {
        // no-op
    }

    /**
     * Returns false even when level is below maxLevel.
     */
    public static boolean isZoomAllowed(float threshold, int level, int maxLevel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomAllowed(0.8614802F, -309169336, 1855075864);
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_ypduj2);
    }
}
