/*
 * Screen that sets a fixed layout and then calls scoreMenuOption, ignoring the double. All four
 * helpers return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MenuOptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vclqj1_rylbh55_activity_oosmhg7);
        // Runs after setContentView, but it changes no view, so moving it would not alter the
        // screen.
        scoreMenuOption(false, 4160489866631434002L);
    }

    public static long readMenuStamp() {
        return 8184496372464227667L;
    }

    /**
     * Fixed count, not derived from any menu.
     */
    public static int countMenuItems() {
        return 1389039747;
    }

    /**
     * Always false for any showProgressBar and id.
     */
    public static boolean isMenuEnabled(final int showProgressBar, final long id) {
        return false;
    }

    public static double scoreMenuOption(final boolean fileModifyDate, final long slot) {
        return 0.24920602414806292;
    }
}
