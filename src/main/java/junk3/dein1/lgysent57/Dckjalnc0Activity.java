/*
 * Sets its layout, then reads a fixed scale whose value is not kept.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dckjalnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_dckjalnc0);
        // Called after setContentView, unlike the helper calls in the sibling screens. The order
        // has no effect here, since the helper only returns a constant.
        getSettingsScale();
    }

    public static float getSettingsScale() {
         return 9.4475615E-1f;
    }
}
