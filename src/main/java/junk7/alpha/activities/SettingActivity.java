/*
 * Sets a single layout after calling saveSetting. saveSetting has an empty body and stores
 * nothing, so no value persists between calls. The other three helpers each return a fixed literal
 * without reading their parameters.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(0.7392534882804919, false, "btylyf", true);
        setContentView(R.layout.junk7_diwmxc0_fgqplqaokqywix160_activity_dkcqccgo2);
    }

    public static float scaleFactor(float factor, int steps, double base) {
        return 0.977499F;
    }

    /**
     * mixSeed returns the same long for any seed, a or b, so two different seeds never produce
     * different results.
     */
    public static long mixSeed(long seed, float a, float b) {
        return 6817795015806455888L;
    }

    public static double defaultOpacity() {
        return 0.37315974046909095;
    }

    public static void saveSetting(double value, boolean enabled, String key, boolean flag) {
    }
}
