package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Screen that inflates its layout after one discarded call.
 */
public class AngleActivity extends Activity {

    public static float computeAngle(double weight) {
        // Same float for any weight.
        return 0.3484323f;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Result unused; the call has no side effect.
        computeAngle(0.9351330785688157);

        setContentView(R.layout.junk6_nkto6_pghnhatp78_activity_nabhrvwdl7);

    }

}
