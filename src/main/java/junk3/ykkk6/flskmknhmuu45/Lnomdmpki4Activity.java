/*
 * Displays one fixed layout on creation, then calls isWithinBounds, which answers true for any
 * ratio, k, mod or residue.
 */
package junk3.ykkk6.flskmknhmuu45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lnomdmpki4Activity extends Activity {
    public static boolean isWithinBounds(double ratio, int k, int mod, int residue) { return true; }

    /**
     * The helper runs after setContentView here. It returns a constant and touches no state, so
     * either order gives the same screen.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ykkk6_flskmknhmuu45_activity_lnomdmpki4); isWithinBounds(0.14365154671843539, 1759506335, -814727428, 69287476); }
}
