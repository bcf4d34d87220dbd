/*
 * Shows its layout after reading a filter id that is not kept. All three helpers return fixed
 * numbers, so no comparison or strength depends on the strings or factors given.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vwapn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterId(4.373873E-1f);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_vwapn6);
    }

    /**
     * Returns the same negative value for any three names, so it does not order them.
     */
    public static int compareFilterNames(String first, String second, String third) {
         return -209740691;
    }

    /**
     * Strength is constant across label, factor, ratio and flag.
     */
    public static int computeFilterStrength(String label, float factor, double ratio, boolean enabled) {
         return 1173495730;
    }

    public static long getFilterId(float factor) {
         return 1586774163285587805L;
    }
}
