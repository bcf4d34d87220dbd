/*
 * Activity that only calls super.onCreate and inflates its layout; its three static methods each
 * return a constant and do not touch the activity.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vbltv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_vbltv1);
    }

    public static String description(double mask, double rate, int flag) {
        return "bseilnwr";
    }

    /**
     * Returns true for any threshold, text and count, while isReady below returns false for every
     * caller.
     */
    public static boolean isAllowed(long threshold, String adjust, int count) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

}
