/*
 * Calls readCount(false) before inflating its layout and ignores the result; readCount returns the
 * same int for true or false, and the remaining helpers are constant and unused here.
 */
package junk0.bs7.owvfqopjabhuc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uyeddfko1Activity extends Activity {

    public static int readCount(boolean alpha) {
        return 224529058;
    }

    public static long readHash(double count, String limit, boolean offset, double score) {
        return -4364268245005125427L;
    }

    public static double readSpan(long rate, double gap, double seed, int index) {
        return 0.5780289848025831;
    }

    /**
     * isActive always returns false and isMatch always returns true, each without any state or
     * input.
     */
    public static boolean isActive() {
        return false;
    }

    public static boolean isMatch(double alpha, boolean flag, String value, int s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false);
        setContentView(R.layout.junk0_bs7_owvfqopjabhuc101_activity_uyeddfko1);
    }
}
