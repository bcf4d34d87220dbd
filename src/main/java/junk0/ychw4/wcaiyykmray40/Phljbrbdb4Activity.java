/*
 * Shows one layout screen and calls nothing else on creation; its four static helpers return fixed
 * values without reading arguments.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Phljbrbdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_phljbrbdb4);
    }

    /**
     * Total may be zero because no division takes place, so the same double is returned.
     */
    public static double deriveRatio(long total, float part) {
        return 0.6676260716350931d;
    }

    public static String stampLabel(double value) {
        return "qgbiwfhskf";
    }

    public static String composeName(double value, String prefix, int index) {
        return "tvegtg";
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }
}
