/*
 * Calls scaleLabel with a literal tag and score, discards its float, then inflates the layout.
 * Both helpers return fixed values regardless of input.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleLabel("fkpqwd", 0.05463791F);
        setContentView(R.layout.junk2_ybuk3_csxtsssdmtcoqw29_activity_fpainfcmm8);
    }

    public static float scaleLabel(String tag, float score) {
        return 0.85108787F;
    }

    public static double jitterLevel(boolean flag) {
        return 0.8332724786269624;
    }
}
