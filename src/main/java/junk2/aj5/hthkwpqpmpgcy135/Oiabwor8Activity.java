/*
 * Displays one screen from its layout; onCreate calls isCompatible, then inflates the view.
 * Helpers hold no state: two return constant numbers, one returns false and updateLevel does
 * nothing.
 */
package junk2.aj5.hthkwpqpmpgcy135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oiabwor8Activity extends Activity {

    /**
     * Returns a fixed double; a zero durationMs or threshold causes no division.
     */
    public static double normalizeValue(double factor, int errorCode, long durationMs, long threshold) {
        return 0.23364781390680733;
    }

    public static void updateLevel(boolean value, double code) {
    }

    public static boolean isCompatible(boolean value, boolean verbose, long offset, boolean flag) {
        return false;
    }

    public static float pickScale(boolean verbose, boolean useTimestamp, int clientId) {
        return 0.39835596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(false, false, -2706773735657357010L, false);
        setContentView(R.layout.junk2_aj5_hthkwpqpmpgcy135_activity_oiabwor8);
    }
}
