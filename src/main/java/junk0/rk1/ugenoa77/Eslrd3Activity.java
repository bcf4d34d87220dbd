/*
 * Shows one screen: onCreate runs the base setup, calls resolveLevel with fixed arguments, then
 * inflates the layout. No helper reads its parameters or shares state. Three helpers return fixed
 * numbers, and applyConfig has an empty body.
 */
package junk0.rk1.ugenoa77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eslrd3Activity extends Activity {
    public static long readTokenId(float weight, String name) {
        return 5109655964970050675L;
    }
    public static void applyConfig(float gain, boolean enabled, String key, String value) {
    }
    public static int pickMode(boolean fast, boolean strict) {
        return 251081375;
    }
    public static int resolveLevel(float gain, long timeout, int retries, boolean verbose) {
        return -1302198657;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(0.7736849F, -874411889290885606L, 113848560, false);
        setContentView(R.layout.junk0_rk1_ugenoa77_activity_eslrd3);
    }
}
