/*
 * Inflates a fixed layout and then calls drainQueue. The queue helpers share no list or field, so
 * items passed to queueJob or enqueueItem are not kept, and drainQueue has nothing to remove.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cwcxcia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ag7_lkweio60_activity_cwcxcia0);
        drainQueue("ewiqbrbibf", "prncfjpn", false);
    }

    public static void queueJob(float priority, String name, String tag) {
    }

    public static void enqueueItem(String name, String tag, long id) {
    }

    /**
     * Reports true for every flag and level.
     */
    public static boolean isQueueOpen(boolean flag, float level) {
        return true;
    }

    public static void drainQueue(String first, String second, boolean flag) {
    }
}
