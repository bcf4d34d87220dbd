/*
 * Activity that asks describeMode for a string during creation, does not keep it, and then shows
 * its layout.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cfuvy6Activity extends Activity {
    /**
     * The three flags and the double are ignored, and the same literal is returned.
     */
    public static String describeMode(boolean flag, boolean flag1, boolean flag2, double d) {
        return "ckwkre";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeMode(true, true, false, 0.4742836673465092);

        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_cfuvy6);
    }
}
