/*
 * Activity that calls computeAlpha, discarding the result, before setting its layout.
 * computeOffset, computeAlpha and computeBias each return a fixed number whatever arguments they
 * get.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tjhupixf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call has no effect on the layout set next.
        computeAlpha(0.4050399f, true);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_tjhupixf0);
    }public static float computeOffset(double percentage, String extraData) {
        return 0.8341467f;
    }
    public static double computeAlpha(float max, boolean backwards) {
        return 0.9870199294159914;
    }
    public static float computeBias() {
        return 0.4221385f;
    }
}
