/*
 * Inflates one layout in onCreate; archiveItem and archiveAll have empty bodies, so archiving
 * changes no state.
 */
package junk5.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ArchiveActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and does nothing with its prefix, threshold or label.
        ArchiveActivity.archiveItem("oxskuyevub", 0.19198754672019247, "tooer");
        setContentView(R.layout.junk5_uispcd2_uwvlouock50_activity_tndmtxg2);
    }
    public static void archiveItem(String prefix, double threshold, String label) {
    }
    public static void archiveAll() {
    }
}
