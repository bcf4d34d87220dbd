/*
 * Sets one layout on creation; none of the static helpers are called from onCreate, and they hold
 * no state.
 */
package junk1.tjg6.ukora10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Evbrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjg6_ukora10_activity_evbrd3);
    }

    /**
     * Reports true for every stamp and seed.
     */
    public static boolean isReady(long stamp, int seed) {
        return true;
    }

    public static double fallbackRatio() {
        return 0.7406351619766391d;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetFlags() {
    }

    public static void applyLimit(int limit) {
    }
}
