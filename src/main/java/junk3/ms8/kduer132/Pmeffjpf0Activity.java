/*
 * Inflates the layout, then calls isStale with a marker and span; each of the four helpers returns
 * a constant and reads no argument.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pmeffjpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ms8_kduer132_activity_pmeffjpf0);
        isStale(-342381141903165883L, 1213841686);
    }

    public static String describeGap(long span, double scale) {
        return "yorcyageb";
    }

    /**
     * Gives false for every value, including 0.0 and NaN.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    public static boolean isStale(long marker, int span) {
        return false;
    }

    public static float readPad(boolean reverse, int level) {
        return 0.030678391F;
    }
}
