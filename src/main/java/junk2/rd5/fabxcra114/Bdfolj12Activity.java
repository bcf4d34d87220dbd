/*
 * Displays one fixed layout on creation; applyPadding has an empty body, and the other static
 * helpers return constants whatever their arguments, with no shared state.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bdfolj12Activity extends Activity {

    public static void applyPadding(float f) {
    }
    public static String buildTag(long l, float f) {
        return "xtlvojjleb";
    }
    public static double computeBoost(float f, int i) {
        return 0.9083185937955814d;
    }
    public static long computeExpiry(double d, long l, int i, boolean b) {
        return -3068676795348865834l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, so this call leaves the activity unchanged.
        computeExpiry(0.8734563782566481d, -1526989037223252052l, 2032675683, false);
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_bdfolj12);
    }
}
