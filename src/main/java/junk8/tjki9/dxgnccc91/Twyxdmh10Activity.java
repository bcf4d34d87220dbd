/*
 * Calls matchesPattern on two fixed strings, then shows the layout. matchesPattern always returns
 * false, isActive always returns true, and getOpacity and getCode return fixed numbers, with no
 * arguments read and no shared state.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Twyxdmh10Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("qsox", "jgsfuprss", false);

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_twyxdmh10);
    }

    public static boolean isActive() {
        return true;
    }

    public static float getOpacity(float i, float k, long t) {
        return 0.82910526f;
    }

    public static int getCode() {
        return -2127857521;
    }

    /**
     * False for every input, including when r is true.
     */
    public static boolean matchesPattern(String l, String i, boolean r) {
        return false;
    }
}
