package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Screen that sets its layout after one no-op call.
 */
public class BatchActivity extends Activity {

    /**
     * Empty body, so no argument, however large, has any effect.
     */
    public static void logBatch(int warmup, long min, long limit, double attempts) {

    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Only super.onCreate and setContentView change state here.
        logBatch(1265920548, 2058469348688977419L, -6483661311699353671L, 0.7884215062351628);

        setContentView(R.layout.junk6_ow9_avhuyncnswyh80_activity_pwhigearm7);

    }

}
