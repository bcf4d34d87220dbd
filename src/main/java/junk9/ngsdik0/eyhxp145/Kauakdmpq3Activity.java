/*
 * Screen that calls isThresholdMet, drops its answer, then inflates its layout. Its helpers return
 * fixed values: isThresholdMet always gives false, and resetState does nothing.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kauakdmpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-1936976725, 0.36051633805060534);
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_kauakdmpq3);
    }

    /**
     * Returns the same long for every s, null included.
     */
    public static long computeKey(String s) {
        return 3139025288289536762L;
    }

    public static void resetState() {
    }

    public static boolean isThresholdMet(int i, double d) {
        return false;
    }

    public static float readOpacity() {
        return 0.4232669F;
    }
}
