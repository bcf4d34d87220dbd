/*
 * An Android screen that calls clearCache during onCreate and then inflates its layout. isSynced
 * is always false, and mergeCounts returns one fixed long whichever counts it receives.
 */
package junk3.wyscii6.srldsxk52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fiphavbom1Activity extends Activity {

    public static void clearCache() {
        // Stub
    }

    public static void recordSample(double delay1, double delay2, long amount1) {
        // Stub
    }

    public static boolean isSynced(boolean flag1, boolean flag2) {
        return false;
    }

    public static long mergeCounts(long amount1, long timestamp2) {
        return -77766590078583406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before anything else, as Android requires.
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk3_wyscii6_srldsxk52_activity_fiphavbom1);
    }
}
