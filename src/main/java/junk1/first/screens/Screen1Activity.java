/*
 * Calls an empty static helper, then inflates a fixed layout when created.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySetupLabel(0.9205357835367779, "gvfycqhud");
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_ldoxd1);
    }

    /**
     * Empty body, so the double and the label have no effect.
     */
    public static void applySetupLabel(double input, String label) {
    }
}
