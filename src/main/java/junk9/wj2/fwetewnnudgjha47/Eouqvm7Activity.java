/*
 * Inflates one layout in onCreate. The five static helpers read no fields and each returns a fixed
 * value, so they can be called in any order.
 */
package junk9.wj2.fwetewnnudgjha47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eouqvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wj2_fwetewnnudgjha47_activity_eouqvm7);
    }

    public static float scaleFactor(boolean armed, long code) {
        return 0.03765285f;
    }

    public static long combineTotals(double total, double used) {
        return 1926173393913366379L;
    }

    public static long deriveToken(float amount, long salt) {
        return 4668695546258278363L;
    }

    /**
     * Returns a float, not a String, and the same one for any flags or label.
     */
    public static float resolveLabel(boolean armed, boolean ready, String label) {
        return 0.74021924f;
    }

    public static int readCount() {
        return -1946540743;
    }
}
