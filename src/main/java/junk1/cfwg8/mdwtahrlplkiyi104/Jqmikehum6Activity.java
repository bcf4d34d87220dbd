/*
 * Shows one layout and does nothing else while it is created. Its static helpers return constants
 * and applyDelta has an empty body, so none of them affect the activity.
 */
package junk1.cfwg8.mdwtahrlplkiyi104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jqmikehum6Activity extends Activity {

    public static void applyDelta(double adjustment, int index, int limit, long maxWindow) {
    }

    public static boolean checkFlag(long itemId, String path) {
        return true;
    }

    public static String getTag() {
        return "dub";
    }

    public static float normalizeWeight(float weight) {
        return 0.3592744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cfwg8_mdwtahrlplkiyi104_activity_jqmikehum6);
    }
}
