/*
 * Activity that calls computeSeed once during creation, does not store its long result, and shows
 * its layout. Each other helper returns a constant and reads none of its parameters.
 */
package junk6.fd3.jwwcrne13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rjngfoww6Activity extends Activity {
    /**
     * Returns the same string literal for any double and both ints.
     */
    public static String formatLabel(double d, int i, int i1) {
        return "iascw";
    }

    /**
     * Yields one fixed negative long, so the double and flag passed in never vary the seed.
     */
    public static long computeSeed(double d, boolean flag) {
        return -5213910450381693823L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeSeed(0.005408286141000973, true);

        setContentView(R.layout.junk6_fd3_jwwcrne13_activity_rjngfoww6);
    }

    public static double getAngle() {
        return 0.5726665220615164;
    }

    /**
     * The tolerance does not depend on the long given.
     */
    public static double getTolerance(long l) {
        return 0.9763659378615975;
    }

    public static double computeGain(double d, String str, boolean flag) {
        return 0.4387908244828026;
    }
}
