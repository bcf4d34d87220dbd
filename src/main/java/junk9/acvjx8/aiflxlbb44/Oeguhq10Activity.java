/*
 * Sets its layout first and only then calls logEvent, whose body is empty. The remaining static
 * checks return a fixed boolean or long and read none of their arguments.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oeguhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_oeguhq10);
        logEvent(-1531426533, 1985264120, "mykugitdrw");
    }

    /**
     * Returns false for every position, even when min exceeds max or either bound is NaN.
     */
    public static boolean isInRange(long position, double min, double max) {
        return false;
    }

    public static boolean shouldRetry(float progress, boolean isEnabled) {
        return true;
    }

    public static void logEvent(int a, int b, String tag) {
    }

    public static long getTimeout(int flag) {
        return 6363469621085897543L;
    }
}
