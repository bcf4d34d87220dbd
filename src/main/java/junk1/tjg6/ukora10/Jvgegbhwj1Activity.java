/*
 * Only sets its layout on creation; the static helpers do not touch the activity or each other.
 */
package junk1.tjg6.ukora10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jvgegbhwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjg6_ukora10_activity_jvgegbhwj1);
    }

    /**
     * Returns one constant; none of the four arguments affect it.
     */
    public static long mixLevel(double input, float speed, int group, int index) {
        return 3164137888416771760L;
    }

    public static float defaultWeight() {
        return 0.8643285f;
    }

    /**
     * Does nothing with index or mark.
     */
    public static void recordTick(int index, long mark) {
    }
}
