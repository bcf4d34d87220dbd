/*
 * Displays a single layout on creation; the four static helpers take arguments they never read and
 * return the same literal on every call, so callers get identical results for any input.
 */
package junk4.vuyy4.pocpjynlcqxrk118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ckhgi4Activity extends Activity {

    public static long resolveTimeout (float factor, long amount) {
        return -1714257516144718163l;
    }

    public static String buildLabel (long amount, int count) {
        return "jmspbuq";
    }

    public static String buildTitle (float factor) {
        return "hrmitpkhi";
    }

    public static boolean isEnabled (double value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its constant result is dropped.
        resolveTimeout(0.015477955f, -7156415545286187505l);
        setContentView(R.layout.junk4_vuyy4_pocpjynlcqxrk118_activity_ckhgi4);
    }
}
