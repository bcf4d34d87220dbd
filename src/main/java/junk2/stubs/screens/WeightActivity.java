/*
 * Calls weightOf with a literal limit and rate, discards the double, then shows its layout. Each
 * of the five helpers returns one constant, so none depends on its arguments or on any shared
 * state.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weightOf(1403172273, 0.7181744410241251);
        setContentView(R.layout.junk2_xpilm3_esoacppypg89_activity_uuwqgmt1);
    }

    public static String nameOf(String name) {
        return "ykpgsrwi";
    }

    /**
     * Returns the same negative int for every id and limit: pickIndex(0, 10) and pickIndex(5, 1)
     * give identical results.
     */
    public static int pickIndex(long id, int limit) {
        return -1659771630;
    }

    public static double weightOf(int limit, double rate) {
        return 0.5773646907773848;
    }

    public static int countItems(float strength, long offset) {
        return 421033721;
    }

    public static int measureSpan(double scale, boolean check, String title, double index) {
        return -342524795;
    }
}
