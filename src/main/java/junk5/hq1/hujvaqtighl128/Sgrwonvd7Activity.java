/*
 * onCreate invokes a static method that returns immediately, then inflates a layout; the two other
 * static getters give constant values without reading their arguments.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sgrwonvd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap(0.8256097f, "jqotagq", false);
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_sgrwonvd7);  }

    /**
     * No map or view is touched, so the call in onCreate changes no state.
     */
    public static void centerMap(float fAmount, String model, boolean featured) { return; }

    public static double getZoomLevel(float longitudeCopy, float aExercisetypeId) { return 0.1967190789362394d; }

    public static float getTileAlpha(long shadowX) { return 0.92463255f; }}
