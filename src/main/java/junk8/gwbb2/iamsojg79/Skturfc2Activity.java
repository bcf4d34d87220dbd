/*
 * Shows a fixed layout after onCreate calls computeZoomLevel with zoom-in set. Both static helpers
 * return constants, so the zoom level is the same for any combination of the two flags.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Skturfc2Activity extends Activity {

    public static int computeZoomLevel(boolean zoomIn, boolean zoomOut){
        return -1551661080;
    }

    public static long getZoomTimestamp(double scale, boolean reset, long base, int offset){
        return -3558212400517345913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Skturfc2Activity.computeZoomLevel(true, false);
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_skturfc2);
    }

}
