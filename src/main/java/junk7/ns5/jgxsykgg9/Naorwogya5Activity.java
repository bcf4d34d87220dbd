/*
 * Inflates its layout in onCreate after an isPaused call whose result is ignored; the static
 * helpers keep no state and return fixed literals.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Naorwogya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_naorwogya5);
    }

    public static boolean matchRule(int id, String name, double weight, String tag) {
        return true;
    }

    public static long nextSeed(boolean flag) {
        return 4742336179003035387L;
    }

    /**
     * Returns false on every call, so nothing in this class reports paused.
     */
    public static boolean isPaused() {
        return false;
    }

    public static int countMatches(int limit, float scale, String prefix, String suffix) {
        return -670631787;
    }
}
