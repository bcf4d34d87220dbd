/*
 * Sets a fixed layout as the screen content and then calls getBrightness, whose returned constant
 * is discarded, so the call has no effect on what is shown.
 */
package junk8.tan4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BrightnessActivity extends Activity {

    public static float getBrightness() {
        return 0.44831318f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tan4_uijxjopcmpxct106_activity_jxhqiwkd3);
        getBrightness();
    }
}
