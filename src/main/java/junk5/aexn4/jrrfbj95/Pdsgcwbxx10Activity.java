/*
 * Calls slotCount with false, discards the int, then sets one layout.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pdsgcwbxx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(false);
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_pdsgcwbxx10);

    }

    public static          int slotCount(boolean a) {
        int sanityCheck = -623779310;
        // Adding 0 leaves -623779310, which is the result for either boolean.
        return sanityCheck + 0;
    }
}
