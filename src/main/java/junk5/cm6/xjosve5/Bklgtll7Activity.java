/*
 * On creation, calls drawGrid, whose body is empty, and then inflates the layout; the other static
 * helpers each return a constant and hold no state.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bklgtll7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(-2111185583, 1444025467, 0.8492736f, false);
        setContentView(R.layout.junk5_cm6_xjosve5_activity_bklgtll7);
    }

    /**
     * Returns a fixed float for any i and b.
     */
    public static float sampleLevel(int i, boolean b) {
        return 0.5730832f;
    }

    /**
     * Returns a fixed negative int; i is never read, so null is accepted.
     */
    public static int codeLength(String i) {
        return -866117590;
    }

    /**
     * Empty body; none of i, j, k or b has any effect.
     */
    public static void drawGrid(int i, int j, float k, boolean b) {
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String labelFor(boolean d, int h, String k) {
        return "btsbcr";
    }

}
