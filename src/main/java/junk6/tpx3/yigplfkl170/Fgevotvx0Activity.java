/*
 * On creation, calls one static helper with literal arguments, discards its result and then sets
 * the layout. All three helpers return constants.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fgevotvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-6811993953847058110L, -1049917781, "ohnjdirelb", 0.7515067070391146D);
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_fgevotvx0);
    }

    /**
     * Returns the same float for every input, so the call in onCreate has no effect on the
     * activity.
     */
    public static float computeOffset(long id, int n, String text, double d) { return 0.74541986F; }
    public static int resolveCode(long id, float f, String text) { return -1252929968; }
    public static float readLimit() { return 0.82325834F; }
}
