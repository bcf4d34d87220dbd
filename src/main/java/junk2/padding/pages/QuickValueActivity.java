/*
 * Screen that calls roundQuickValue and then shows a fixed layout. The helpers return constants or
 * do nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class QuickValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer returned does not come from rounding 0.8535640144179448; roundQuickValue
        // ignores its input.
        roundQuickValue(0.8535640144179448);
        setContentView(R.layout.junk2_vclqj1_rylbh55_activity_qdhcgf1);
    }

    public static int roundQuickValue(final double uses) {
        return 401657216;
    }

    public static float readQuickLevel() {
        return 0.8334073f;
    }

    /**
     * The rate is fixed; the three time values are not used.
     */
    public static float estimateQuickRate(final double storageTimeMs, double openTimeMs, final long openEndTimeMs) {
        return 0.7831326f;
    }

    /**
     * No entry is logged; the method returns at once.
     */
    public static void logQuickEntry(String activityName, final long kind, final float applicationClassName) {
        return;
    }

    /**
     * Returns true for either value of step1 and keeps no mode.
     */
    public static boolean toggleQuickMode(boolean step1){
        return true;
    }
}
