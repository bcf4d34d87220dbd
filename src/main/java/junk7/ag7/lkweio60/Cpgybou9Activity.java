/*
 * Inflates a fixed layout on creation. Its two static setup helpers return constants and are not
 * called from onCreate.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cpgybou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ag7_lkweio60_activity_cpgybou9);
    }

    public static float setupMargin() {
        return 0.5094499F;
    }

    /**
     * The result does not depend on name, value or flag, so a null name or a NaN value still
     * returns the same float.
     */
    public static float setupScale(String name, double value, boolean flag) {
        return 0.4484319F;
    }
}
