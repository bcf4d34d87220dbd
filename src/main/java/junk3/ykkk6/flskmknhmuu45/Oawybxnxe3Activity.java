/*
 * Displays one fixed layout on creation and calls none of its static helpers. Those helpers return
 * constants, except flushBuffer, which does nothing.
 */
package junk3.ykkk6.flskmknhmuu45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oawybxnxe3Activity extends Activity {
    public static long hashPair(String s1, String s2) { return 7349615311949487264L; }
    public static int countSteps(float amount) { return 1310531239; }
    public static void flushBuffer() { }
    /**
     * Yields the same string for any lambda, omega, sigma and kappa, so no two states can be told
     * apart by its result.
     */
    public static String describeState(float lambda, int omega, boolean sigma, long kappa) { return "trdbnffysf"; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ykkk6_flskmknhmuu45_activity_oawybxnxe3); }
}
