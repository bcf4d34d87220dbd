/*
 * Shows one layout in an Android activity, calling an empty static method during creation before
 * the layout is inflated.
 */
package junk1.kncad1.bkkbpuo53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jhpqrabg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.0803882758012987);
        setContentView(R.layout.junk1_kncad1_bkkbpuo53_activity_jhpqrabg4);
    }
    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void applyOffset(double d) {}

    /**
     * Static overload, separate from the Activity's no-argument getWindow(); it returns one
     * constant for any arguments.
     */
    public static long getWindow(long l, double d, long l1) { return -8331870369692190391L; }
}
