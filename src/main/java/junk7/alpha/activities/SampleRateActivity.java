/*
 * Sets a single layout after calling sampleRate, whose value is not kept. isLocked returns false
 * and sampleRate returns a fixed double; neither reads its parameters or any shared state.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.76995605F, 0.8107451290868637);
        setContentView(R.layout.junk7_diwmxc0_fgqplqaokqywix160_activity_smufiahmi7);
    }

    public static boolean isLocked(long since) {
        return false;
    }

    public static double sampleRate(float ratio, double base) {
        return 0.5937995506769191;
    }
}
