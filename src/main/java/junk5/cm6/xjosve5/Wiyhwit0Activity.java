/*
 * Inflates the layout on creation, then calls indexOfTerm with a fixed term and drops the int it
 * returns.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wiyhwit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cm6_xjosve5_activity_wiyhwit0);
        indexOfTerm("nurhpth", 0.07806411683516579);
    }

    /**
     * Ignores l, q and z and returns a constant long.
     */
    public static long mixHash(long l, double q, long z) {
        return -449847123628409144L;
    }

    /**
     * Does not search t; returns the same int for any t, null included.
     */
    public static int indexOfTerm(String t, double z) {
        return 358853541;
    }

}
