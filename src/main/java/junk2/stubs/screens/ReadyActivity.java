/*
 * Shows one layout, then calls isReady and ignores its answer.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fni3_enlxguxcvsdytk93_activity_rxcnfcw3);
        isReady();

    }

    /**
     * Returns a fixed long whatever its arguments.
     */
    public static long sumSeries(long a, int b, boolean c, double d) { return -5683158641866269066L; }

    /**
     * Always false; onCreate does not branch on it, so the screen appears either way.
     */
    public static boolean isReady() { return false; }

    public static String formatRange(double a, double b, long c, long d) { return "rhwcc"; }
}
