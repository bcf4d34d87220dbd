/*
 * Screen that shows a fixed layout; onCreate calls weightedDoubleValue and drops its result. The
 * five helpers return constants and do not call one another, so no weighting or blending actually
 * takes place.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and long passed here cannot change the value returned.
        weightedDoubleValue(true, -2397433559142086701L);
        setContentView(R.layout.junk2_upt4_bfuhpsijpm146_activity_axwwjoi0);
    }

    /**
     * A null text still returns the constant.
     */
    public static float adjustFloatValue(final float index, String text){
        return 0.35940087f;
    }

    public static String readLabelText(){
        return "eupoikda";
    }

    /**
     * The float is fixed whatever from, couponCode, duration and nonce hold.
     */
    public static float blendFloatValue(final double from, String couponCode, float duration, String nonce) {
        return 0.13331276f;
    }

    public static double weightedDoubleValue(final boolean currentLevel, final long lastUploadTime) {
        return 0.7179615036488949;
    }

    /**
     * Not used by the other helpers, so changing it affects none of them.
     */
    public static float baseFloatValue() {
        return 0.7483553f;
    }
}
