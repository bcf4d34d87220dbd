/*
 * Screen that sets a fixed layout and then calls voteTallyRatio, dropping the double it returns.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class VoteTallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_vtuttl8);
        // Placed after setContentView, but the call reads and changes nothing.
        voteTallyRatio(false);
    }

    /**
     * Same value whether removeBySplitA is true or false.
     */
    public static double voteTallyRatio(final boolean removeBySplitA) {
        return 0.9132301094848582;
    }
}
