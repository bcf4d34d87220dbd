/*
 * Presents one layout screen; onCreate calls computeChecksum with literal arguments before
 * inflating the layout, and the result is ignored.
 */
package junk8.tan4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ChecksumActivity extends Activity {

    public static float getDensity() {
        return 0.41581255f;
    }

    /**
     * Returns one fixed int without reading l1, l2, i or b, so nothing is computed from the
     * inputs.
     */
    public static int computeChecksum(long l1, long l2, int i, boolean b) {
        return -1516554758;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6064227920488033681L,-9146994964119532511L,-960196897,true);
        setContentView(R.layout.junk8_tan4_uijxjopcmpxct106_activity_ksbpitduw0);
    }
}
