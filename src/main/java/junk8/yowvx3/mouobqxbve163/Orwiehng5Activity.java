/*
 * Inflates one layout after calling countRecords. The three static helpers hold no shared state
 * and return fixed numbers whatever limit, label or time bounds they receive.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Orwiehng5Activity extends Activity {
    public static double sumDuration(long start, String label) {
        return 0.12302313630374873d;
    }

    public static long findEntryTime(boolean latest, String label) {
        return -3450099568837662743L;
    }

    public static long countRecords(int limit, long since, boolean ascending, boolean distinct) {
        return 4323528090912631801L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is discarded, and limit, since and both flags are never read, so any values
        // give the same long.
        countRecords(601485368, -6064664701915623858L, false, true);
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_orwiehng5);
    }
}
