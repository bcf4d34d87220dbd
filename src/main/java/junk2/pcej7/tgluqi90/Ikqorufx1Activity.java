/*
 * Inflates its layout, then calls a static helper whose body is empty; a title helper returns a
 * fixed string.
 */
package junk2.pcej7.tgluqi90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ikqorufx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcej7_tgluqi90_activity_ikqorufx1);
        // Runs after the layout is set, and since the callee is empty, the arguments reach
        // nothing.
        applyRatio(0.8531363f, 0.9848623304921329D, 918422941);
    }
    /**
     * Returns the same string on each call.
     */
    public static String title() {
        return "qnyswvhei";
    }
    public static void applyRatio(float scale, double ratio, int count) {}

}
