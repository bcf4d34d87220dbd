/*
 * Inflates a fixed layout and then builds a label that is discarded. The three static layout
 * helpers keep no state and do not touch the inflated views.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ddmqtbqgy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ag7_lkweio60_activity_ddmqtbqgy6);
        layoutLabel(0.25137735899103064, -1226987842, false, "laicmbpx");
    }

    public static float layoutName(String name) {
        return 0.899988F;
    }

    /**
     * The body is empty, so the margins passed in are never applied to any view.
     */
    public static void applyMargins(float start, long id, float end) {
    }

    public static String layoutLabel(double value, int count, boolean flag, String text) {
        return "wbpkrxas";
    }
}
