/*
 * Screen that shows a fixed layout; onCreate first calls lookupDataCard with literal arguments and
 * drops its float result. scoreDataCard likewise returns a constant.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DataCardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments cannot change anything here, since lookupDataCard returns the same float
        // for every input.
        lookupDataCard(-1556370948, "vvdqxr", 446128111);
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_dacco4);
    }

    /**
     * The result does not depend on from, regex or direction; each call yields the same constant.
     */
    public static float lookupDataCard(final int from, String regex, final int direction) {
        return 0.102112174f;
    }

    public static float scoreDataCard(final String nextDay, final long stageDate, final long removalTimeStamp) {
        return 0.5106576f;
    }
}
