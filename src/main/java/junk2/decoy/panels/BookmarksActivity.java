/*
 * Screen that inflates one fixed layout; before doing so, onCreate calls countBookmarks and
 * discards the constant it returns.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BookmarksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, or the activity fails to start.
        super.onCreate(savedInstanceState);
        countBookmarks();
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_bmmkof2);
    }

    public static long countBookmarks() {
        return -5438358557315508809L;
    }

    public static void clearBookmarks() {
        return;
    }
}
