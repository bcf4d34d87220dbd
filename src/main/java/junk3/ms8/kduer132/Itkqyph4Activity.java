/*
 * Calls measureSpan with an int and a float before showing its layout; measureSpan and
 * lookupWeight return fixed floats and alignBox has an empty body, all independent of their
 * arguments.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Itkqyph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1887315087, 0.66908383F);
        setContentView(R.layout.junk3_ms8_kduer132_activity_itkqyph4);
    }

    public static float measureSpan(int gain, float pad) {
        return 0.11195576F;
    }

    public static void alignBox(float offset, float depth, int spread, int cycle) {
    }

    public static float lookupWeight(boolean forward, String key) {
        return 0.71921146F;
    }
}
