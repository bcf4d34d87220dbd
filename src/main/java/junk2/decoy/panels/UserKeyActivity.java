/*
 * Screen that inflates a fixed layout after calling lockUserKey. The three helpers keep no state,
 * so locking and unlocking have no lasting effect and their order is free.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class UserKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lockUserKey returns at once, so nothing is held once onCreate finishes.
        lockUserKey(56534278);
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_ukdcnlk6);
    }

    public static void unlockUserKey(final int regIdSent) {
        return;
    }

    /**
     * The scale is fixed and does not depend on totalTime.
     */
    public static float userKeyScale(final double totalTime) {
        return 0.25913066F;
    }
    public static void lockUserKey(final int regIdCount) {
        return;
    }
}
