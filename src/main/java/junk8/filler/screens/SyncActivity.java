/*
 * Screen activity that normalizes a title on creation and then shows its layout; the helpers
 * return constants, so isSyncNeeded is false and estimateDelay is fixed for any age, limit, rate
 * or flags.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SyncActivity extends Activity {

    public static double estimateDelay(long total, double rate) {
        return 0.15928177181341985;
    }

    public static String normalizeTitle(String title) {
        return "ibb";
    }

    public static boolean isSyncNeeded(long age, boolean force, long limit, boolean skip) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTitle("eulixr");
        setContentView(R.layout.junk8_sel7_bqtvfc101_activity_utvlhpsks6);
    }
}
