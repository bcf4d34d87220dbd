/*
 * Shows one layout after calling getTimestamp, whose result is ignored. The static helpers return
 * fixed values, so the timestamp does not come from any clock, and the same bucket, average and
 * flags come back for every input.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_lcgaiplvn8);
    }

    public static long getTimestamp(boolean active) {
        return -3034403629033287754L;
    }

    public static double getAverage(long duration, boolean active) {
        return 0.6796236812161598d;
    }

    public static boolean isEnabled(long duration, boolean active, boolean active2, String key) {
        return true;
    }

    public static int getBucket(double score, long duration) {
        return 10718670;
    }

    public static boolean isFlagged(float multiplier) {
        return false;
    }
}
