/*
 * Sets its layout and then calls getHint. Every static here returns a fixed value or, for
 * setOpacity, does nothing, so callers get the same result for any mode, alpha, speed or height.
 */
package junk6.apbg0.nfbktpajied65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mstfxmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apbg0_nfbktpajied65_activity_mstfxmi1);
        // Runs after setContentView, but getHint returns the same string each time, so this order
        // can change freely.
        getHint();
    }

    public static void setOpacity(int mode, float value) {
    }

    public static float computeSpacing(float alpha) {
        return 0.7137321f;
    }

    public static int calcDelay(long speed, float height) {
        return 397840217;
    }

    public static String getHint() {
        return "ymvyosquq";
    }

    public static float readAlpha() {
        return 0.1032778f;
    }
}
