/*
 * onCreate inflates a layout after the superclass call; the static query helpers each return a
 * constant or nothing and ignore their arguments.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lkpdgmgu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_lkpdgmgu9);  }

    /**
     * Returns true whatever the thresholds, count or flag are.
     */
    public static boolean matchesQuery(double recallThreshold, int maxResults, double iValCopy, boolean caseInsensitive) { return true; }

    public static double getRelevance(boolean discardOldMarkers, String aiSummaryTone, int scrollToBottom) { return 0.9594024517974323d; }

    public static void applyFilter(boolean animated, float centerLongitude) { return; }

    public static long getQueryTimeout() { return 5253077820946309487L; }

    /**
     * Returns at once without touching any state.
     */
    public static void sortResults(float margin, float gravity, long elementCount) { return; }}
