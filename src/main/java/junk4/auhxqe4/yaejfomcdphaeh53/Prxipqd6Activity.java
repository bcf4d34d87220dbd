/*
 * Displays one fixed layout on creation after calling validateRange, which returns true for any
 * bounds and value.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Prxipqd6Activity extends Activity {
    public static boolean validateRange(float min, float max, String tag, float value) { return true; }

    /**
     * The value passed here is above max, yet validateRange still answers true, and the result is
     * not kept.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); validateRange(0.21566904f, 0.35956526f, "ilryawfua", 0.46053064f); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_prxipqd6); }
}
