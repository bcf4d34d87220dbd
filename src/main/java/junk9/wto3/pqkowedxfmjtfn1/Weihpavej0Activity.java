/*
 * onCreate calls blendSample with an anchor, a string and two floats, then inflates the layout.
 * Neither blendSample nor readThreshold keeps state.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Weihpavej0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSample(0.6163101f, "bwsqu", 0.09779525f, 0.26829278f);
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_weihpavej0);
    }

    public static float readThreshold() {
        return 0.8760339f;
    }

    /**
     * Returns the same double for any inputs, a null buffer included, since no argument is read.
     */
    public static double blendSample(float anchor, String buffer, float limit, float window) {
        return 0.3252612627500583;
    }
}
