/*
 * Screen that inflates a fixed layout after calling routeDistance and ignoring its double. All
 * helpers return fixed values independent of arguments.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of routeDistance is discarded, and no field is set by the call.
        routeDistance(0.06436023753416376, -1278770718);
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_rrkvxn5);
    }

    public static long routeTimestamp() {
        return 8792917694985212932L;
    }

    /**
     * Always false, whatever coordinates are passed.
     */
    public static boolean isRouteClear(final double endTargetX, final double endY) {
        return false;
    }

    public static double routeDistance(final double complexity, final int level) {
        return 0.5064374193716579;
    }

    /**
     * The count is fixed; totalCount, ts, fromX and fromY are not used to compute it.
     */
    public static int routeStepCount(final int totalCount, final long ts, final double fromX, final int fromY) {
        return 754934564;
    }
}
