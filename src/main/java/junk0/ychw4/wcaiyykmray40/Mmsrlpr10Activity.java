/*
 * Shows one layout screen after calling waitInterval with a negative millisecond count; since that
 * method's body is empty, creation does not pause.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mmsrlpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        waitInterval(-5812803890343075568L);
        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_mmsrlpr10);
    }

    public static int hashBucket(String key, float load, int size) {
        return -1126258271;
    }

    /**
     * Does not sleep or block for any value of millis, negative included.
     */
    public static void waitInterval(long millis) {

    }

    public static boolean shouldRetry(double delay, boolean flag, float factor) {
        return true;
    }

    public static double averageWeight(float first, float second) {
        return 0.03688064078709308d;
    }
}
