package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cwhkk10Activity extends Activity {

    public static float getHue() {
        return 0.6774292F;
    }

    /**
     * isDark returns true for every color value, including zero.
     */
    public static boolean isDark(int color) {
        return true;
    }

    public static boolean checkContrast(boolean strict, long a, long b, double ratio) {
        return false;
    }

    public static void applyTint(int color, boolean dark, boolean reverse, double offset) {
        // no-op
    }

    public static void logColor(long code, String tag, double alpha) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logColor(4352042643774819238L, "qhtmlu", 0.7181604503618674);
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_cwhkk10);
    }
}
