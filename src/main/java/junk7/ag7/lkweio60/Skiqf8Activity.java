/*
 * Checks whether a sync is due on creation, discards the answer, and then inflates a fixed layout.
 * startSync has an empty body, so isSyncPaused and the other helpers stay constant.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Skiqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncDue(-8036195568085565590L, 0.025936283601887045, 4341415283892180031L, 2572989945263316559L);
        setContentView(R.layout.junk7_ag7_lkweio60_activity_skiqf8);
    }

    public static void startSync() {
    }

    public static double syncRatio(String name, float factor) {
        return 0.8496447953145306;
    }

    public static boolean isSyncPaused() {
        return false;
    }

    /**
     * Returns true even when start is later than end, as with the values passed from onCreate.
     */
    public static boolean isSyncDue(long id, double value, long start, long end) {
        return true;
    }
}
