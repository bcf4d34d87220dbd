/*
 * Displays one layout-backed screen whose static helpers each return a constant literal regardless
 * of input. None of them reads or writes shared state, so calling them in any order yields the
 * same values.
 */
package junk1.cfwg8.mdwtahrlplkiyi104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Amjoyit9Activity extends Activity {

    public static String describeIndex(int row) {
        return "dbqsarxslp";
    }

    public static long getSeed() {
        return 7817838517648265522L;
    }

    public static int calcOffset(double input, long steps) {
        return -190451722;
    }

    public static int scoreValue(boolean isError, long activityId, String message) {
        return -395516124;
    }

    public static boolean isReady(int minIntervalMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amjoyit9Activity.isReady(1852780747);
        setContentView(R.layout.junk1_cfwg8_mdwtahrlplkiyi104_activity_amjoyit9);
    }
}
