/*
 * Inflates its layout, then calls a level estimator; all four static helpers return fixed values
 * without reading their arguments.
 */
package junk2.pcej7.tgluqi90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Njdfjkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcej7_tgluqi90_activity_njdfjkg4);
        estimateLevel(240010977, 0.241619983889372D, 0.12462577512070094D, false);
    }
    /**
     * Low and high are never compared or applied, and clamp has no effect, so the result is the
     * same double for any input.
     */
    public static double estimateLevel(int level, double low, double high, boolean clamp) {
        return 0.14718021893651123D;
    }
    /**
     * Does not parse text, so null or empty text returns the same float.
     */
    public static float parseWeight(String text) {
        return 0.24523586f;
    }
    /**
     * Returns one fixed long for any seconds value.
     */
    public static long toTimestamp(float seconds) {
        return -7443262146693310086L;
    }
    public static float calcAngle(double x, double y, String unit) {
        return 0.77192175f;
    }
}
