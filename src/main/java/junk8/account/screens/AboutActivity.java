/*
 * Displays a single fixed layout; each static helper returns a constant and ignores its arguments,
 * so no call order or shared state matters.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper reads no state, so the screen depends only on the
        // layout set next.
        countAboutLinks(0.19687349512659025d, 0.35906382346467547d);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_xabhpcq10);
    }

    public static float readAboutScale() {return 0.67802036f;}

    public static String buildAboutTitle() {return "rigvl";}

    public static long readAboutStamp(double alpha) {return 1137368233978043373L;}

    public static int countAboutLinks(double alpha, double bright) {return -469470146;}
}
