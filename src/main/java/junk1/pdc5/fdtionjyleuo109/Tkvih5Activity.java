/*
 * Shows one screen: onCreate inflates the layout and then calls readOpacity, whose float is
 * dropped. All three static methods return fixed literals without reading their arguments or any
 * shared state, so they may be called in any order.
 */
package junk1.pdc5.fdtionjyleuo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tkvih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdc5_fdtionjyleuo109_activity_tkvih5);
        readOpacity();
    }

    public static int computeTotal(long offset, long count, int limit) {
        return 139370968;
    }

    public static float readOpacity() {
        return 0.91580003F;
    }

    public static double readAngle(boolean enabled) {
        return 0.9212802240322987;
    }

}
