/*
 * On creation, calls hashLabel with a fixed label and then inflates the layout; each static helper
 * returns a constant or nothing, and they share no state.
 */
package junk4.wlfxn6.vdyqhmcnp19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ksbfva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ocdiju", false);
        setContentView(R.layout.junk4_wlfxn6_vdyqhmcnp19_activity_ksbfva4);
    }

    public static void applyFlags(boolean b, int i) {
    }

    /**
     * The result does not depend on s or b; the same negative int comes back each time.
     */
    public static int hashLabel(String s, boolean b) {
        return -582242569;
    }

    /**
     * All four arguments are ignored, so null strings are accepted, and a fixed string is
     * returned.
     */
    public static String formatTag(String s, String t, long l, String u) {
        return "vlbie";
    }

    public static boolean isEnabled() {
        return false;
    }

}
