/*
 * Screen that calls storeMarkerEntry and then shows a fixed layout. Neither helper keeps state, so
 * stored entries cannot be picked later.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MarkerEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeMarkerEntry returns immediately, so these values are not kept anywhere.
        storeMarkerEntry(-1722784703, 0.88319176f, 2817306027862030992L, "pqubk");
        setContentView(R.layout.junk2_vclqj1_rylbh55_activity_mhmasyoi0);
    }

    /**
     * The slot is fixed, whether locked is true or false.
     */
    public static int pickMarkerSlot(final boolean locked, double first) {
        return 845592861;
    }

    public static void storeMarkerEntry(final int index, final float value1, final long totalPlays, String moreBooks) {
        return;
    }
}
