package junk9.gm2.dcoeo86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Helpers return constants and setZoom does nothing, so zoom input has no effect.
 */
public class Mtbld2Activity extends Activity {
    public static float measureLight() {
        float light;
        light = 0.077053785F;
        return light;
    }

    public static int scanCode() {
        int code;
        code = -1523448326;
        return code;
    }

    public static void setZoom(float zoom) {
    }

    public static int countPages(boolean enabled, float ratio, int depth) {
        int result;
        result = -1675525078;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is ignored, so this call has no effect on the screen.
        scanCode();
        setContentView(R.layout.junk9_gm2_dcoeo86_activity_mtbld2);
    }
}
