/*
 * Activity that sets its layout in onCreate after one static call; the four static methods hold no
 * state and each returns a fixed constant whatever its arguments.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dliwf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.41120765803142156, 479871714);
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_dliwf2);
    }

    /**
     * The result is the same negative long for any ratio or index, and the caller in onCreate
     * drops it.
     */
    public static long computeOffset(double ratio, int index) {
        return -8109883227558296800L;
    }

    public static String title() {
        return "mwtw";
    }

    public static boolean isVisible() {
        return true;
    }

    public static float scaleFactor(long count, double offset, double min) {
        return 0.21926808f;
    }

}
