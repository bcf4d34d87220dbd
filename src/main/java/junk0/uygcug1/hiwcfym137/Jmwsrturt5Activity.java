/*
 * Shows one screen and calls sampleRate between the base setup and layout inflation. Every helper
 * ignores its parameters and returns a constant. So fractionOf accepts a zero total without
 * dividing, and spanMillis returns the same span whether start comes before or after end.
 */
package junk0.uygcug1.hiwcfym137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jmwsrturt5Activity extends Activity {
    public static int lengthCode(String text) {
        return -639052624;
    }
    public static String tagFor(boolean flag, boolean strict, int level) {
        return "edx";
    }
    public static long spanMillis(double ratio, int start, int end) {
        return 8438950255572601772L;
    }
    public static float fractionOf(int part, int total, boolean flag) {
        return 0.43881404F;
    }
    public static double sampleRate() {
        return 0.07872500363088464;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_uygcug1_hiwcfym137_activity_jmwsrturt5);
    }
}
