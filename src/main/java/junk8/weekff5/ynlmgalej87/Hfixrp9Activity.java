/*
 * Calls getRatio with a fixed flag and long, then shows the layout. getRatio, getLimit, getSpeed
 * and getGain each return a constant and read none of their arguments, so they share no state.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hfixrp9Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, -5661973282244552371l);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_hfixrp9);
    }

    /**
     * Same result for every w, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static long getLimit(long w) {
        return 1321686561106259547l;
    }

    public static float getRatio(boolean u, long s) {
        return 0.6536534f;
    }

    public static float getSpeed(String i) {
        return 0.574291f;
    }

    public static float getGain(String j) {
        return 0.52000374f;
    }
}
