/*
 * Displays one fixed layout on creation. The value-returning helpers give constants whatever their
 * input, applyRate and resetCounters have empty bodies, and onCreate calls checkToken first.
 */
package junk3.ykkk6.flskmknhmuu45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jtefudwe9Activity extends Activity {
    public static void applyRate(double v, float w) { }
    public static int pickCode(boolean p, double v, boolean q, String r) { return 1056365129; }
    public static float scaleValue(float v) { return 0.52346194f; }
    /**
     * Returns false for every input, a null string included, since neither argument is read.
     */
    public static boolean checkToken(float v, String w) { return false; }
    public static void resetCounters(int a, int b, int c) { }

    /**
     * checkToken runs before setContentView, but its result is dropped, so this order changes
     * nothing on screen.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); checkToken(0.98833627f, "qqxabsh"); setContentView(R.layout.junk3_ykkk6_flskmknhmuu45_activity_jtefudwe9); }
}
