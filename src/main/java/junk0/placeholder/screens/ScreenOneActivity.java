/*
 * Shows a fixed layout when the activity is created, after calling getSeed, which returns the same
 * long for any float. isVisible always returns false, whatever its index, flag, scale and count.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenOneActivity extends Activity {

    public static boolean isVisible(int index, boolean flag, float scale, int count) {
        return false;
    }

    public static long getSeed(float value) {
        return -4077314044511888167L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs before anything else so the framework completes its own setup first.
        super.onCreate(bundle);
        getSeed(0.017775238F);
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_qidocuw1);
    }
}
