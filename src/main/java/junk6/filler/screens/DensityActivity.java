package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Screen that inflates one layout after a discarded call.
 */
public class DensityActivity extends Activity {

    public static double computeDensity(boolean shift, long level) {
        // Same value for any shift or level.
        return 0.026534445533429873;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Result discarded; the call has no side effect.
        computeDensity(false, 9098741489602289620L);

        setContentView(R.layout.junk6_ow9_avhuyncnswyh80_activity_mhvniphdf6);

    }

}
