/*
 * Inflates its layout in onCreate after calling scaleRatio. The class has no fields and its
 * helpers return constants, so nothing carries between calls or instances.
 */
package junk2.ameot8.sbxfqfordnio7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fmlfhck4Activity extends Activity {

    public static long getSeed() {
        return 1327095719603494798L;
    }

    /**
     * The ratio argument is ignored, so any input yields the same float.
     */
    public static float scaleRatio(float ratio) {
        return 0.8073569f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmlfhck4Activity.scaleRatio(0.1016286f);
        setContentView(R.layout.junk2_ameot8_sbxfqfordnio7_activity_fmlfhck4);
    }
}
