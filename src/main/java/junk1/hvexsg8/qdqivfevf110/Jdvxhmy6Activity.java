/*
 * Shows one layout on creation. validateRange returns false for every position, magnitude and
 * horizon, and readRatio returns a constant float, so the check run in onCreate never passes.
 */
package junk1.hvexsg8.qdqivfevf110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jdvxhmy6Activity extends Activity {

    public static boolean validateRange(int position, double magnitude, long horizon) {
        return false;
    }

    public static float readRatio() {
        return 0.044983864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdvxhmy6Activity.validateRange(-1848744035, 0.9318044668041653, 2444248168438864977L);
        setContentView(R.layout.junk1_hvexsg8_qdqivfevf110_activity_jdvxhmy6);
    }
}
