package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ouavm11Activity extends Activity {

    public static void flushLayers() {
        // no-op
    }

    public static long getLayerId(int index, long seed) {
        return 3665820673951533467L;
    }

    public static double measureOpacity(boolean flag, double threshold, int count, boolean reverse) {
        return 0.062280673172040224;
    }

    public static boolean isLayerVisible(boolean flag, float alpha) {
        return true;
    }

    /**
     * Returns the same double for any index, alpha or name.
     */
    public static double computeBlend(int index, float alpha, String name) {
        return 0.06459088864500717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-2118424402, 0.028781593F, "lapal");
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_ouavm11);
    }
}
