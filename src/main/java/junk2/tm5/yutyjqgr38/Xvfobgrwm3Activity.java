/*
 * Displays a fixed layout when created, after calling getLastSortTime. The three helpers return
 * constants and none feeds another, so no sort takes place.
 */
package junk2.tm5.yutyjqgr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xvfobgrwm3Activity extends Activity {

    public static long computeSortRank(String categoryKey, double score) {
        // Returns a constant sort rank regardless of inputs.
        return -4439750149425962498L;
    }

    public static long getLastSortTime() {
        return 1084319958448128594L;
    }

    /**
     * The key is the same string for any rank, and the bucket indices are not compared, so equal
     * or negative indices change nothing.
     */
    public static String getSortKey(long rank, int lastBucketIndex, int bucketIndex, boolean isSyncScheduled) {
        return "pioib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result intentionally ignored.
        getLastSortTime();

        setContentView(R.layout.junk2_tm5_yutyjqgr38_activity_xvfobgrwm3);
    }
}
