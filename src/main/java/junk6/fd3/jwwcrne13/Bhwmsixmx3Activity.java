/*
 * Activity whose static helpers each ignore their arguments and return a fixed constant. Its
 * onCreate calls only calculateDelay, drops the result, and sets the layout. No state is kept
 * between calls.
 */
package junk6.fd3.jwwcrne13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bhwmsixmx3Activity extends Activity {
    /**
     * Returns the same negative long on every call, whatever string, double, flag or float is
     * passed in, including null for str.
     */
    public static long parseTimeout(String str, double d, boolean flag, float f) {
        return -1794685651584021927L;
    }

    public static float readScale(long l, boolean flag) {
        return 0.43694282f;
    }

    public static boolean isReady(float f, double d) {
        return true;
    }

    /**
     * This is the only helper that onCreate invokes, and its fixed double result does not reach
     * the screen.
     */
    public static double calculateDelay(long l, int i, double d) {
        return 0.35904324067083193;
    }

    public static int getColorIndex(float f, float f1, int i) {
        return -90439182;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateDelay(-5594058406097387134L, 1052708810, 0.26971963633413576);
        setContentView(R.layout.junk6_fd3_jwwcrne13_activity_bhwmsixmx3);
    }
}
