/*
 * On creation, calls a static count method with literal arguments and ignores its result, then
 * inflates a layout; the other static methods likewise return constants or nothing.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bwextblr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalCount(true, "yesgjk", -2093341333, "akile");
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_bwextblr0);  }

    public static void refreshCharts(int iInterval) { return; }

    /**
     * Reads none of its parameters, so null strings throw nothing and the result never varies.
     */
    public static long getTotalCount(boolean passwordProtect, String host, int iEmailCountCopy, String fingerMode) { return -3459258435077547891L; }

    public static double getAverageValue(String command) { return 0.03903980556081432d; }

    public static float getProgress(boolean reverse, int bytesUploadedCopy) { return 0.105309725f; }

    public static int getChecksum(double templateConfidence, float thumbnailWidth, int iDataSize) { return -909578651; }}
