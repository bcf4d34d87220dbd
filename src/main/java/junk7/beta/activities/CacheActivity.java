/*
 * Sets one layout and calls none of its static helpers. clearCache and notifyUser take no action.
 * weightFactor and computeDelayMillis return constants, so the delay stays negative whatever
 * retries or base is passed.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eako9_fnekmdfl2_activity_lflaq4);
    }

    public static double weightFactor(boolean flag, String name) {
        return 0.28607235034001566;
    }

    public static void clearCache() {
    }

    public static void notifyUser(long id, boolean enabled, boolean silent, String message) {
    }

    public static long computeDelayMillis(boolean flag, int retries, double base) {
        return -2145198239353568018L;
    }
}
