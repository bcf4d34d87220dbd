/*
 * Displays a fixed layout when created. canRotate returns true for any tag and applyRotation has
 * an empty body, so neither changes rotation or state.
 */
package junk2.sjit5.suaddtibvsjlak126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uowcudrkx2Activity extends Activity {

    public static boolean canRotate(boolean clockwise, String tag) {
        return true;
    }

    /**
     * Duration is not read, so zero or negative values are accepted.
     */
    public static void applyRotation(boolean clockwise, boolean animate, boolean persist, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canRotate(true, "gnboj");

        setContentView(R.layout.junk2_sjit5_suaddtibvsjlak126_activity_uowcudrkx2);
    }
}
