/*
 * Inflates its layout in onCreate and does nothing else; none of the static helpers is called from
 * it, and each returns a fixed literal regardless of input.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xtxtfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_xtxtfp0);
    }

    public static boolean isEligible(long deadline, boolean flag, long start) {
        return true;
    }

    public static String buildPath(boolean flag, String name) {
        return "ilcetmocu";
    }

    public static boolean hasPermit(String token, int count) {
        return true;
    }

    public static long readDeadline() {
        return -54400623398662785L;
    }

    /**
     * Returns the same negative int for any two names, including equal ones.
     */
    public static int compareNames(String first, String second) {
        return -1099924819;
    }
}
