/*
 * Inflates one layout in onCreate; backupInterval returns the same long for any score and flag.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BackupActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so its position relative to
        // setContentView does not matter.
        BackupActivity.backupInterval(0.53158575F, false);
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_ptcdkbo4);
    }
    public static long backupInterval(float score, boolean active) {
        return 426350916747832807L;
    }
}
