/*
 * Shows one layout on creation after calling adjust, whose body is empty, so the multiplier passed
 * has no effect. The remaining static helpers return fixed values whatever they receive.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.7833209f);
        setContentView(R.layout.junk7_co6_pgujqfonur88_activity_nljtpcve4);
    }

    public static void adjust(float multiplier) {
    }

    public static float getBias(long duration, boolean active) {
        return 0.6330941f;
    }

    public static boolean isAllowed(long duration, long threshold) {
        return true;
    }

    public static String getTitleText() {
        return "bmsljbsu";
    }
}
