/*
 * Screen that only inflates a fixed layout; onCreate calls none of the three helpers, which each
 * return a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SortOrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vclqj1_rylbh55_activity_sohqfcpkg6);
    }

    /**
     * Always false, even when isNewestFirst is false.
     */
    public static boolean isSortAscending(final float date, final boolean isNewestFirst) {
        return false;
    }

    /**
     * The weight does not depend on secondsSinceLastReminder.
     */
    public static float sortWeightForKey(final long secondsSinceLastReminder) {
        return 0.5610693f;
    }

    public static String labelSortOrder(boolean fileModifyDate) {
        return "yrlkj";
    }
}
