/*
 * Shows one layout in an Android activity after calling a static getter that returns a fixed int.
 */
package junk1.nb2.dpywftecrybe17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mtxyvnmes11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk1_nb2_dpywftecrybe17_activity_mtxyvnmes11);
    }
    public static int getLevel() { return 298576528; }

    /**
     * Empty body; there is no state for it to clear.
     */
    public static void reset() {}
}
