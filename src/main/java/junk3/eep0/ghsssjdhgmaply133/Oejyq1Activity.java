/*
 * Shows its layout after computing a filter window that is not stored. The filter and report
 * helpers share no state. The value-returning ones give constants, and applyReportFilter has an
 * empty body, so the active check never reflects an applied filter.
 */
package junk3.eep0.ghsssjdhgmaply133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oejyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp, flag and factor given do not affect the window value.
        computeFilterWindow(5290230786177772755L, true, 2.852525E-1f);
        setContentView(R.layout.junk3_eep0_ghsssjdhgmaply133_activity_oejyq1);
    }

    public static float getFilterOpacity(long stamp, boolean enabled) {
         return 1.8377453E-1f;
    }

    /**
     * Returns the same positive value for any two keys, so it does not rank them.
     */
    public static int compareReportKeys(String first, String second, float factor, float ratio) {
         return 93105483;
    }

    /**
     * The low and high bounds are not compared, so low greater than high is accepted and changes
     * nothing.
     */
    public static void applyReportFilter(boolean enabled, double low, double high, double ratio) {
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isFilterActive(int index) {
         return true;
    }

    public static long computeFilterWindow(long stamp, boolean enabled, float factor) {
         return -8948491521686751232L;
    }
}
