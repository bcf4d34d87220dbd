/*
 * Sets its layout first and then calls scaleBy, whose result is dropped. Each static helper
 * returns a fixed float, whatever its arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleByActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_apnwp4);
scaleBy(0.6574435f, 2775072961763876239L);
    }

    public static float getAlpha() {
        return 0.909698f;
    }

    /**
     * Does not multiply anything: the 0.6574435f passed from onCreate still yields the same
     * constant.
     */
    public static float scaleBy(float multiplier, long duration) {
        return 0.9967226f;
    }

    public static float sample(int threshold, String key, int bufferSize, long duration) {
        return 0.5018777f;
    }
}
