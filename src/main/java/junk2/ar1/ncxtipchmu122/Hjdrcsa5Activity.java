/*
 * Android screen that sets its layout first and then calls checkFlags with fixed arguments. The
 * static helpers share no state, and each returns a constant or does nothing.
 */
package junk2.ar1.ncxtipchmu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hjdrcsa5Activity extends Activity {

    public static float parseRatio(String raw) {
        return 0.7019096F;
    }

    /**
     * Reports false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int computeCode(boolean enabled, double threshold) {
        return 1164767723;
    }

    public static void storeValues(String namespace, String key) {

    }

    /**
     * Always false, whatever flags, mode or timestamp are passed.
     */
    public static boolean checkFlags(boolean flagA, boolean flagB, int mode, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ar1_ncxtipchmu122_activity_hjdrcsa5);
        checkFlags(false, true, -137252412, 3125083779125168631L);
    }
}
