package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Euovsfyx3Activity extends Activity {

    public static String getStickerName(String slot) {
        return "wknmrhf";
    }

    public static int getStickerId(int index, boolean strict) {
        return 19926189;
    }

    /**
     * Returns true for any point, radius or padding, so no position counts as out of bounds.
     */
    public static boolean isInBounds(double x, double y, double radius, long padding) {
        return true;
    }

    public static void placeSticker(String name, float x, double y, long orientation) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.1089176553565333, 0.21851009247301534, 0.029672767419185786, 5773701159511994352L);
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_euovsfyx3);
    }
}
