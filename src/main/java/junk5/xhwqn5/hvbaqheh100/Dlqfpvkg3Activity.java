/*
 * Activity that, on creation, calls one static helper and discards its result, then inflates its
 * own layout. Each static helper returns a fixed value or does nothing, and none reads its
 * arguments or keeps state.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dlqfpvkg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is dropped, so this call does not affect the screen shown next.
        sampleFloat(true, 0.4100355F, 2568204554401947342L, 0.9339344793666704);
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_dlqfpvkg3);
    }

    public static float sampleFloat(boolean flag, float value, long tick, double scale) {
        return 0.51145035F;
    }

    public static void runProbe(int seed, float value, long tick) {
    }

    public static String sampleText(int seed, float value) {
        return "twqmxpt";
    }

    public static double sampleDouble(boolean flag) {
        return 0.46881958057437856;
    }
}
