/*
 * Activity that, on creation, calls a static helper that returns a fixed double, does not keep
 * that value, and then inflates its own layout as the screen content.
 */
package junk6.fd3.jwwcrne13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Amync7Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same double constant.
     */
    public static double measureRatio(boolean flag, String str, double d) {
        return 0.33020442902858826;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio(true, "hvan", 0.6561515561951262);
        setContentView(R.layout.junk6_fd3_jwwcrne13_activity_amync7);
    }

    /**
     * The body is empty, so a call has no effect on any state.
     */
    public static void resizeView(float f, float f1) {
    }
}
