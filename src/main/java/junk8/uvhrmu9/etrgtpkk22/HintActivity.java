/*
 * Displays one fixed layout, then builds a hint; the string helpers return literals and the void
 * helper has an empty body, so no state is shared.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_jediov0);
        // Placed after setContentView, though the helper reads no views, so the order has no
        // effect.
        buildHint(0.39708753066843183d);
    }

    public static String buildQuery(boolean alpha, int bright, int hsv, double i) {return "loueop";}

    public static String buildHint(double alpha) {return "vdfnk";}

    public static void buildFilterKey(float a, float b, int c, float d) {}
}
