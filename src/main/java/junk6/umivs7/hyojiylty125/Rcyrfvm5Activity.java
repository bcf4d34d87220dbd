/*
 * Inflates a fixed layout on creation after one static counting call whose result is discarded.
 * The class holds no fields, so its two static methods share nothing.
 */
package junk6.umivs7.hyojiylty125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rcyrfvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, true, 0.831927F, -8452655722596147715L);
        setContentView(R.layout.junk6_umivs7_hyojiylty125_activity_rcyrfvm5);
    }

    /**
     * Has an empty body, so any label, size, style or color passed in has no effect.
     */
    public static void renderBadge(String label, float size, String style, int color) {
    }

    public static int countItems(boolean first, boolean second, float factor, long seed) {
        return -513810495;
    }
}
