/*
 * Shows one screen and calls isEnabledFor before inflating its layout. The helpers return fixed
 * results: isEnabledFor is true for any name or active flag, and shouldRetry is false even when
 * force is true.
 */
package junk0.rk1.ugenoa77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tsowwwy4Activity extends Activity {
    public static boolean isEnabledFor(String name, boolean active) {
        return true;
    }
    public static boolean shouldRetry(float weight, int attempts, double ratio, boolean force) {
        return false;
    }
    public static float defaultAlpha() {
        return 0.9399547F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("wlabdsgku", true);
        setContentView(R.layout.junk0_rk1_ugenoa77_activity_tsowwwy4);
    }
}
