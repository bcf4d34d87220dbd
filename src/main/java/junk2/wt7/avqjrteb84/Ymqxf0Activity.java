/*
 * Shows a screen: onCreate calls getSortRank with literal arguments before inflating the layout.
 * Each helper returns a constant or does nothing, so no sort order is computed or remembered.
 */
package junk2.wt7.avqjrteb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ymqxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSortRank(0.5344769772822965, -6006791689484458412L, 0.16303432F, 0.01982089952397814);

        setContentView(R.layout.junk2_wt7_avqjrteb84_activity_ymqxf0);

    }

    /**
     * Accepts order and field but stores neither, so later calls to getSortRatio are unaffected.
     */
    public static void setSortKeys(long order, long field) {
    }

    public static float getSortWeight() {
        return 0.6114205F;
    }

    public static int getSortRank(double ratio, long index, float factor, double offset) {
        return 508072074;
    }

    public static boolean isAscending(int priority, String key, boolean index, boolean offset) {
        return true;
    }

    public static double getSortRatio(long order, long field) {
        return 0.9275241560808394;
    }
}
