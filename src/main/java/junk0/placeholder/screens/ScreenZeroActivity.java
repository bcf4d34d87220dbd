/*
 * Shows a fixed layout when the activity is created, after calling getFactor, which returns one
 * fixed float for any id and scale.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenZeroActivity extends Activity {

    public static float getFactor(long id, float scale) {
        return 0.9062359F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(9205417136979453073L, 0.49046743f);
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_nxfmrhu0);
    }
}
