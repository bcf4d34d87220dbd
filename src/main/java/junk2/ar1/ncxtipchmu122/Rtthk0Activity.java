/*
 * Android screen that calls scaleValue once before setting its layout. The other static helpers
 * take no part in creation and share no state.
 */
package junk2.ar1.ncxtipchmu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rtthk0Activity extends Activity {

    public static float measureText(String content) {
        return 0.6155269F;
    }

    /**
     * Returns one fixed float; invert and threshold do not change it.
     */
    public static float scaleValue(double multiplier, boolean invert, float threshold) {
        return 0.65472806F;
    }

    public static long getBaseId() {
        return 908904842624239451L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(float value, float ratio, int precision) {

    }

    public static long mixSeeds(long seedA, long seedB) {
        return 3144193133523204140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.33843226835866536, true, 0.8824713F);
        setContentView(R.layout.junk2_ar1_ncxtipchmu122_activity_rtthk0);
    }
}
