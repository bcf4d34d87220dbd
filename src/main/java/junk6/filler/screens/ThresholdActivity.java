package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Screen that inflates its layout after one discarded call.
 */
public class ThresholdActivity extends Activity {

    public static float readThreshold(float scale) {
        // Same float for every scale.
        return 0.66011196f;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Result unused.
        readThreshold(0.70257777f);

        setContentView(R.layout.junk6_ow9_avhuyncnswyh80_activity_iovpb4);

    }

}
