package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SkewActivity extends Activity {

    public static float estimateSkew(double phase, float step, boolean visible) {
        return 0.49205112f;
    }

    public static boolean isDuplicate(long task) {
        return false;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk6_ow9_avhuyncnswyh80_activity_fbecy2);

        // estimateSkew touches no view or state, so calling it after setContentView behaves the
        // same as calling it before.
        estimateSkew(0.36150343881555924, 0.1373797f, false);

    }

}
