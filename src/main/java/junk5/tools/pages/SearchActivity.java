/*
 * Inflates one layout in onCreate. searchScore, searchWeight and searchBoost each return a fixed
 * number, so searchBoost does not scale the weight it receives.
 */
package junk5.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SearchActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uispcd2_uwvlouock50_activity_ehlhuwswr3);
        // Called after setContentView; its result is discarded and the enabled flag changes
        // nothing.
        SearchActivity.searchWeight(-2816620545713297294L, 1361714172, false, "ctyh");
    }
    public static float searchScore(double threshold) {
        return 0.0357188F;
    }
    public static double searchWeight(long stamp, int seed, boolean enabled, String prefix) {
        return 0.15886488132156307;
    }
    public static double searchBoost(double weight) {
        return 0.6383721541564948;
    }
}
