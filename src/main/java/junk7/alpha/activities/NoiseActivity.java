/*
 * Shows a single layout; onCreate calls measureNoise first and does not keep the float it returns.
 * Each of the three static helpers returns a fixed literal and uses none of its parameters.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class NoiseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so a null tag here would not fail.
        measureNoise(0.4108871392266574, "ohf", 1456406203);
        setContentView(R.layout.junk7_diwmxc0_fgqplqaokqywix160_activity_owwbui8);
    }

    public static float computeTax(int rate, double base, String code, String label) {
        return 0.8374985F;
    }

    public static long roundTimestamp(boolean flag, float a, float b) {
        return 9009598441199491514L;
    }

    public static float measureNoise(double level, String tag, int count) {
        return 0.7515898F;
    }
}
