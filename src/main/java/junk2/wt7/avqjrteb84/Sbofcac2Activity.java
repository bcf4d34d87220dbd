/*
 * Shows a screen after calling getFilterMask, whose fixed result is not kept, so the layout does
 * not depend on any filter.
 */
package junk2.wt7.avqjrteb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sbofcac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getFilterMask(false, false);

        setContentView(R.layout.junk2_wt7_avqjrteb84_activity_sbofcac2);

    }

    /**
     * Always false, whatever category, state, key or factor are passed.
     */
    public static boolean isFilterActive(int category, int state, String key, float factor) {
        return false;
    }

    public static long getFilterMask(boolean flag, boolean type) {
        return -9081454063076423980L;
    }
}
