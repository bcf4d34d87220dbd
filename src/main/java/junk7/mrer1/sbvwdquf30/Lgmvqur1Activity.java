/*
 * Inflates this activity's layout in onCreate after one call to estimateRate; the static helpers
 * share no state and return fixed literals whatever arguments they get.
 */
package junk7.mrer1.sbvwdquf30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lgmvqur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by estimateRate is discarded, so the layout does not depend on it.
        estimateRate(1476742218, 1437758572448461992L, -7798365771685863272L, "idxg");
        setContentView(R.layout.junk7_mrer1_sbvwdquf30_activity_lgmvqur1);
    }

    public static boolean isReady() {
        return true;
    }

    public static long measureDelay(long startTime, float scale) {
        return -288694881895506773L;
    }

    public static double computeWeight(boolean flag) {
        return 0.8245944485834089;
    }

    public static boolean checkToken(String token) {
        return false;
    }

    public static double estimateRate(int count, long start, long end, String unit) {
        return 0.34695441420166895;
    }
}
