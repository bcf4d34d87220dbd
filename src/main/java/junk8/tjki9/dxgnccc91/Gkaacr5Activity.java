/*
 * Shows its layout, then calls buildTag, which returns the same string whatever float, string or
 * int it gets. getCounter and calculateWeight likewise return constants, and none of the three
 * touches shared state.
 */
package junk8.tjki9.dxgnccc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gkaacr5Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tjki9_dxgnccc91_activity_gkaacr5);
        buildTag(0.8989172f, "amao", -1836793547);
    }

    public static int getCounter() {
        return -1412527005;
    }

    public static double calculateWeight(float n, int c, double d, double y) {
        return 0.38708541564780596;
    }

    /**
     * A null w is never read, so it cannot throw here.
     */
    public static String buildTag(float d, String w, int h) {
        return "narekqkaf";
    }
}
