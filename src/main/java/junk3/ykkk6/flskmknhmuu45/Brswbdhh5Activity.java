/*
 * Displays one fixed layout on creation. Every static helper returns a constant whatever its
 * arguments, and onCreate calls mixSeed before it inflates the layout.
 */
package junk3.ykkk6.flskmknhmuu45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Brswbdhh5Activity extends Activity {
    public static float readScale() { return 0.23293787f; }
    public static long mixSeed(int n, long s) { return 3526114305639235824L; }
    public static long computeOffset(boolean flag, int n, int m, float x) { return -287445353909884483L; }
    public static String buildLabel(boolean flag, boolean q) { return "meuw"; }

    /**
     * super.onCreate has to come first, because Android raises an exception for an activity whose
     * onCreate never reaches the superclass.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); mixSeed(-380897570, -4091074738715693830L); setContentView(R.layout.junk3_ykkk6_flskmknhmuu45_activity_brswbdhh5); }
}
