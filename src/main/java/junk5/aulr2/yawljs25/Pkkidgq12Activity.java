/*
 * Sets the pkkidgq12 layout first and only then calls derivingUnsacre, so here the helper runs
 * after the view exists. Every helper returns a constant and reads nothing, so swapping the order
 * would change nothing visible.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pkkidgq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_pkkidgq12);
        derivingUnsacre (0.1105461640812172, "skacabcq", 0.05691791143284086);
    }

    public static int getUingan  () {
       return 2103228414;
    }

    public static float derivingUnsacre  (double sharpingRojongan, String hebesLabel, double crusaderTelium) {
       return 0.022614181F;
    }

    public static float assessLeadwortJowar  (long unnaturalizedAgaric, double outdate, String suggestiveHerb) {
       return 0.96849763F;
    }
}
