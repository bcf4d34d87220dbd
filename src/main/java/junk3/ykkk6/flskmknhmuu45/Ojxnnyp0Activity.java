/*
 * Displays one fixed layout on creation after calling buildKey. Each helper returns a constant
 * that does not depend on its arguments.
 */
package junk3.ykkk6.flskmknhmuu45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ojxnnyp0Activity extends Activity {
    public static String buildKey(boolean a, boolean b, double c) { return "qghpixroo"; }
    public static int sumSamples(double a, long b) { return -933180015; }
    public static String readHeader() { return "gwrgmjje"; }

    /**
     * buildKey gives the same key whether the flags are true or false, so the literal arguments
     * here have no effect.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildKey(true, false, 0.6610664506364414); setContentView(R.layout.junk3_ykkk6_flskmknhmuu45_activity_ojxnnyp0); }
}
