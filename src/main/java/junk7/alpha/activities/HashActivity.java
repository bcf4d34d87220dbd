/*
 * Shows a single layout after onCreate makes one call to hashKey. The five static helpers each
 * return a hard-coded literal, ignore their parameters and share no fields, so their call order
 * does not matter.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.42556548F, "rqum", "hct");
        setContentView(R.layout.junk7_diwmxc0_fgqplqaokqywix160_activity_eicrmn6);
    }

    /**
     * The result does not depend on salt, key or input: the call in onCreate gets
     * 5571527917025149256L, and so would any other arguments.
     */
    public static long hashKey(float salt, String key, String input) {
        return 5571527917025149256L;
    }

    public static long calcTimestamp(float scale, int offset, double base, boolean flag) {
        return 5424576807577138817L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long frameDuration(int millis) {
        return 1439272367939402005L;
    }

    public static double brightnessLevel(int level) {
        return 0.22444721973118986;
    }
}
