/*
 * Shows a screen: onCreate calls getExposure with literal arguments, then inflates the layout. The
 * camera-named helpers hold no state and return constants or do nothing, so no capture or exposure
 * takes place.
 */
package junk2.xf4.txvpilyhograco64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ajlreehj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getExposure(1160103416, true, "jyqpe", 1050598100578978297L);

        setContentView(R.layout.junk2_xf4_txvpilyhograco64_activity_ajlreehj3);

    }

    public static float getFocusScore(double threshold, double min, float max, long count) {
        return 0.016537726F;
    }

    public static float getExposure(int height, boolean width, String key, long timestamp) {
        return 0.3471464F;
    }

    public static long getShutterTime(float position, int factor, String key, int value) {
        return 9023754735455171391L;
    }

    /**
     * Empty body: calling it starts nothing and leaves every other helper's result unchanged.
     */
    public static void startCapture(boolean enabled, String key, boolean flag, long height) {
    }

    public static int getFrameCount(long height) {
        return -1141295848;
    }
}
