/*
 * Activity whose onCreate calls the base class, invokes one static helper and drops its result,
 * then sets its layout. Each of the three static helpers returns a fixed constant regardless of
 * its input.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ekkexw1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleFlag(-4291328713761875914L, 0.9076117F, 0.9597136200641133, true);
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_ekkexw1);
    }

    public static boolean sampleFlag(long tick, float scale, double thresh, boolean flag) {
        return false;
    }

    public static long sampleLong(int seed) {
        return 7555831357115708092L;
    }

    public static int sampleInt(int seed) {
        return -627962866;
    }
}
