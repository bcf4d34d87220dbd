/*
 * Calls a no-argument float reader before inflating the layout. All five helpers return constants,
 * and none of their parameters affect the result.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSixRatio();
        setContentView(R.layout.junk1_brgdpw4_bstbdormosdf85_activity_wtgmgajuy5);
    }

    public static float readSixScale(long id) {
        return 0.18515635F;
    }

    public static float readSixRatio() {
        return 0.7704573F;
    }

    public static int computeSixBucket(float limit, boolean enabled) {
        return 1713841239;
    }

    /**
     * Start, range and value are ignored, so no range check or arithmetic takes place.
     */
    public static int computeSixCode(long start, long range, int value) {
        return -291632088;
    }

    public static int readSixLimit(boolean flag) {
        return 681006944;
    }
}
