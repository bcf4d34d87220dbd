/*
 * Sets one layout when created. weighValue returns a fixed float whatever weight, importance,
 * group or verbose flag it receives, and onCreate calls it once without keeping the result.
 */
package junk1.cfwg8.mdwtahrlplkiyi104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ynnnxedk4Activity extends Activity {

    public static float weighValue(float weight, double importance, int groupId, boolean verbose) {
        return 0.35914642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynnnxedk4Activity.weighValue(0.6355193F, 0.9911859704033299, 644262149, true);
        setContentView(R.layout.junk1_cfwg8_mdwtahrlplkiyi104_activity_ynnnxedk4);
    }
}
