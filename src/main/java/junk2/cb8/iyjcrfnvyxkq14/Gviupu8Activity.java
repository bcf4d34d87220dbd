/*
 * Sets its layout in onCreate after calling computeCount. No fields exist, and each static helper
 * returns a literal whatever its arguments, so the seed and count methods never depend on one
 * another.
 */
package junk2.cb8.iyjcrfnvyxkq14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gviupu8Activity extends Activity {

    public static long getSeed() {
        return 2754513013825757568L;
    }

    public static long computeSeed(float ratio) {
        return 5123946162580431210L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCount(int count, long seed, double value) {
        return -74310064;
    }

    /**
     * Start and end are not read, so any pair, in either order, gives the same count.
     */
    public static int combineCount(double value, long start, long end, int count) {
        return 1843775690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gviupu8Activity.computeCount(-177936403, 7477937749743598422L, 0.9305557207014196);
        setContentView(R.layout.junk2_cb8_iyjcrfnvyxkq14_activity_gviupu8);
    }
}
