/*
 * Calls checkThreshold before inflating its layout; checkThreshold returns true for every count,
 * input, text and scale, so no threshold is ever compared, and the result is discarded.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(int count, double input, String text, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1714669493, 0.8359511052479757, "slesmpesc", 0.6338653f);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_svubpuo11);
    }
}
