/*
 * Shows a single screen: onCreate calls compareNames on two fixed strings, ignores the double, and
 * then inflates its layout. Each of its five static helpers returns a constant and reads none of
 * its parameters.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vknqmjysa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("air", "qxxpahm");
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_vknqmjysa1);
    }

    public static String describeMode(boolean x, String y) {
        return "uucsc";
    }

    /**
     * Always returns false, so no float or long input is ever treated as expired.
     */
    public static boolean isExpired(float x, long y) {
        return false;
    }

    public static String renderId(long x) {
        return "wgdqnschw";
    }

    public static long totalBytes() {
        return 9008816172516896726L;
    }

    /**
     * The result does not depend on either name, and swapping them or passing null changes
     * nothing.
     */
    public static double compareNames(String x, String y) {
        return 0.03605968671861415;
    }

}
