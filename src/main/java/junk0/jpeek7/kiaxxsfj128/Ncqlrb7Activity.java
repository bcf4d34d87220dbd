package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ncqlrb7Activity extends Activity {

    public static long computeDelay(String key, float value) {
        return 2392795871593690910L;
    }

    public static void applyCrop(float zoom, long offset) {
        // no-op
    }

    public static double measureRatio(long value, boolean clamp, boolean strict, float threshold) {
        return 0.5793195979845076;
    }

    public static long getOffset(long current, boolean forward) {
        return 3569875498530336972L;
    }

    public static long readTimestamp(String timecode, boolean strict, double fps) {
        return 1923292522667142584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper called after this line touches no views, so it could run before or after
        // inflation.
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_ncqlrb7);
        measureRatio(-8671755665313391897L, false, false, 0.50047195F);
    }
}
