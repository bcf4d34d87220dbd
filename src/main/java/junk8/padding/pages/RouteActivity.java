/*
 * Screen activity that checks isRouteOpen on creation and then shows its layout; each of the five
 * helpers returns a constant, so routes read as closed and length, label, pin time and zoom never
 * change.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RouteActivity extends Activity {

    public static long pinTimestamp(String id, int index, float confidence) {
        return -2094914598818805074L;
    }

    public static boolean isRouteOpen(long id, String token, int ttlMin) {
        return false;
    }

    public static String markerLabel(int step) {
        return "dhdjgsfl";
    }

    public static long routeLength(long lat, long lon) {
        return -5628615720080236551L;
    }

    public static float zoomLevel() {
        return 0.867971F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative ttlMin is accepted, since isRouteOpen reads no argument.
        isRouteOpen(-3605716474399370522L, "najd", -1331696641);
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_nsjabijji4);
    }
}
