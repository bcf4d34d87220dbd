/*
 * Shows its layout after a call to buildResultLabel whose returned string is not kept. Both
 * helpers return fixed constants and ignore their inputs.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Avswaqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field is written here; the layout that follows is set the same way whatever this call
        // does.
        buildResultLabel(5.627701E-1f, 5502791710594958549L);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_avswaqo5);
    }

    /**
     * Gives the same negative code for any stamp, ratio, flag or label.
     */
    public static int computeResultCode(long stamp, double ratio, boolean enabled, String label) {
         return -375140542;
    }

    public static String buildResultLabel(float factor, long stamp) {
         return "phufay";
    }
}
