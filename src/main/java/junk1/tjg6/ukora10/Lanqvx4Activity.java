/*
 * Calls readOffset before setting the layout on creation, and the activity keeps none of its float
 * result. Each of the four static helpers returns a fixed value regardless of its arguments.
 */
package junk1.tjg6.ukora10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lanqvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset ignores depth and token, so the arguments passed here have no effect.
        readOffset(-1483266053, -6303438431298673823L);
        setContentView(R.layout.junk1_tjg6_ukora10_activity_lanqvx4);
    }

    public static double scaleFactor(float value) {
        return 0.12083740274183441d;
    }

    public static float sampleRate(int window) {
        return 0.32656008f;
    }

    public static float readOffset(int depth, long token) {
        return 0.48264068f;
    }

    /**
     * Gives the same result for all four combinations of adjust and safe.
     */
    public static long combineFlags(boolean adjust, boolean safe) {
        return -2127765246367111128L;
    }
}
