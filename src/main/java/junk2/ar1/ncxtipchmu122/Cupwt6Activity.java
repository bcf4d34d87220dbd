/*
 * Android screen that calls one static helper during creation and then shows its layout. Every
 * helper here ignores its arguments and returns a constant or does nothing, and none keeps any
 * state.
 */
package junk2.ar1.ncxtipchmu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cupwt6Activity extends Activity {

    /**
     * Returns the same long for any inputs, so callers cannot vary it by score or step.
     */
    public static long deriveTimestamp(float score, float tolerance, float threshold, int step) {
        return 5073039317891245335L;
    }

    public static boolean applyConfig(float ratio, boolean enabled, int flags, String label) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static long sampleLong(int value, int offset, float tolerance, long timestamp) {
        return 6135332091108373379L;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.1691624F, false, -1480823836,"ydvigbexh");
        setContentView(R.layout.junk2_ar1_ncxtipchmu122_activity_cupwt6);
    }
}
