/*
 * Calls computeRate and then sets its layout. Each static returns a fixed double, float or long
 * independent of its arguments, so scoreText and scoreValue give the same score for any input.
 */
package junk6.apbg0.nfbktpajied65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rgqmrvtv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The l suffix is needed because this literal is far above the int maximum of 2147483647.
        computeRate(3580666944542347996l, true);
        setContentView(R.layout.junk6_apbg0_nfbktpajied65_activity_rgqmrvtv4);
    }

    public static double computeFraction(float offset) {
        return 0.019491373633134912;
    }

    public static double computeRate(long weight, boolean enabled) {
        return 0.2505980423357509;
    }

    public static float scoreText(String timeout, int duration, float score, boolean start) {
        return 0.8111689f;
    }

    public static float scoreValue(double start, boolean enabled, long value) {
        return 0.07273579f;
    }

    public static long readSeed() {
        return -171955372470277049l;
    }
}
