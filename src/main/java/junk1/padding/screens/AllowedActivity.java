/*
 * Calls computeRatio with fixed arguments and then sets the layout. getId and computeRatio return
 * fixed literals, isAllowed always returns true and checkLimit always returns false, whatever
 * flags, numbers or strings they are given.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllowedActivity.computeRatio(0.914744740264834d, 0.6737979835644873d, "veasiauh", false);
        setContentView(R.layout.junk1_ldck4_lkkls17_activity_vfvrsmmm6);
    }

    public static long getId(float f, boolean z, int i, double d) {
        return 1180401958544307397L;
    }

    public static double computeRatio(double d, double d2, String str, boolean z) {
        return 0.9945553934240542d;
    }

    public static boolean isAllowed(boolean z, boolean z2) {
        return true;
    }

    public static boolean checkLimit(boolean z, boolean z2, double d) {
        return false;
    }
}
