/*
 * Displays a fixed layout when created, after calling getIndexRatio, which returns a fixed ratio
 * whether or not normalize or ascending is set.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Axkjnlrkl8Activity extends Activity {

    public static double getIndexRatio(boolean ascending, float weight, double base, boolean normalize) {
        return 0.594338172766682;
    }

    /**
     * Returns the same size for any limit, since limit is not read, so the result can be larger
     * than limit.
     */
    public static int getIndexSize(boolean compact, boolean cached, String name, long limit) {
        return 451774421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndexRatio(false, 0.2567873f, 0.11045654033774421, false);
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_axkjnlrkl8);
    }
}
