/*
 * Shows a single screen from a layout resource and runs one static helper while it is created.
 * Each static helper returns a fixed literal, so callers get the same result for any arguments.
 * onCreate discards the value it gets back.
 */
package junk1.cfwg8.mdwtahrlplkiyi104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Adlcb8Activity extends Activity {

    public static int readCount(String label, boolean strict) {
        return -315542830;
    }

    public static double computeRatio(double value, long recordId, double tolerance, long denominator) {
        return 0.5823575228397896;
    }

    public static boolean isEnabled(long itemId) {
        return false;
    }

    public static long buildToken(String seed, float multiplier, int offset, long identifier) {
        return 8656670847383187366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cfwg8_mdwtahrlplkiyi104_activity_adlcb8);
        Adlcb8Activity.buildToken("mmfitfkpit", 0.21737319F, 1618933842, -3171292663549683715L);
    }
}
