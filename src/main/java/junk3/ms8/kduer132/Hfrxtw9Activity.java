/*
 * onCreate inflates the layout and calls no helper; formatTag and mixLevels return constants, and
 * archiveEntry has an empty body.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hfrxtw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ms8_kduer132_activity_hfrxtw9);
    }

    public static String formatTag(boolean rtl, float weight, long seed, boolean pad) {
        return "olljd";
    }

    public static void archiveEntry(double length, String label, String tail, float flag) {
    }

    /**
     * Returns the same float for any gain and stub, so no combining of the two inputs takes place.
     */
    public static float mixLevels(float gain, float stub) {
        return 0.69342554F;
    }
}
