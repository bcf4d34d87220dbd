/*
 * Shows one layout in an Android activity and then calls a static readiness check. Every helper
 * either has an empty body or returns a constant whatever its arguments.
 */
package junk1.kwe0.yggdprifb56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sqsggqnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kwe0_yggdprifb56_activity_sqsggqnt3);
        // Runs after setContentView; isReady returns true whatever the long and the two ints are,
        // so nothing depends on them.
        isReady(-8304388702027518171L, 652063795, 1163891720);
    }
    public static int getVersionCode() { return 1060237939; }

    public static void setFlag(boolean b) {}

    public static String getPrefix(int i, double d) { return "bsucrf"; }

    /**
     * Always returns false; the string argument may be null because it is never read.
     */
    public static boolean isValid(float f, String s, float f1) { return false; }

    public static boolean isReady(long l, int i, int i1) { return true; }
}
