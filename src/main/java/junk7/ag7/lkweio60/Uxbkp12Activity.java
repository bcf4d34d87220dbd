/*
 * Asks whether a restore is pending on creation, discards the answer, and then inflates a fixed
 * layout.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uxbkp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRestorePending();
        setContentView(R.layout.junk7_ag7_lkweio60_activity_uxbkp12);
    }

    public static boolean isRestorePending() {
        return false;
    }

    /**
     * Returns true for either flag value, independent of what isRestorePending reports.
     */
    public static boolean isRestoreDone(boolean flag) {
        return true;
    }
}
