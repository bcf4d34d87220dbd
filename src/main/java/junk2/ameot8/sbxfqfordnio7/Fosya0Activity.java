/*
 * onCreate only calls the superclass and sets its layout, without touching either static helper.
 * Each helper returns a fixed literal regardless of input.
 */
package junk2.ameot8.sbxfqfordnio7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fosya0Activity extends Activity {

    public static float adjustRatio(boolean enabled, float ratio) {
        return 0.78871113f;
    }

    /**
     * All three arguments are ignored, so every caller gets the same constant seed.
     */
    public static long computeSeed(float ratio, long seed, double value) {
        return 2875228797118186780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ameot8_sbxfqfordnio7_activity_fosya0);
    }
}
