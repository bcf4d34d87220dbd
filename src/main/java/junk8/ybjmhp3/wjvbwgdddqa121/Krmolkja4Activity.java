/*
 * Inflates a single layout when created. The static helpers return fixed numbers whatever they are
 * given; only resolveTimeout is called, and its result is dropped.
 */
package junk8.ybjmhp3.wjvbwgdddqa121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Krmolkja4Activity extends Activity {
    public static long resolveTimeout(int base, double factor, float scale, boolean strict) {
        return 603448584601629698L;
    }

    public static float loadDensity() {
        return 0.19230336f;
    }

    public static float computeThreshold(long seed, float low, float high, boolean strict) {
        return 0.045688868f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same long for any arguments, so setContentView below is the only step with a
        // visible effect.
        resolveTimeout(-742178879, 0.6143928691893922d, 0.7111947f, false);
        setContentView(R.layout.junk8_ybjmhp3_wjvbwgdddqa121_activity_krmolkja4);
    }
}
