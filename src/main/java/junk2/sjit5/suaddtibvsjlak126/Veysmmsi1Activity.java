/*
 * Displays a fixed layout when created, after calling isSaveEnabled. Each helper here returns a
 * constant or does nothing, and none reads fields or calls the others.
 */
package junk2.sjit5.suaddtibvsjlak126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Veysmmsi1Activity extends Activity {

    public static boolean isSaveEnabled() {
        return true;
    }

    /**
     * Returns the same quality for every level and scale, so the compress and grayscale flags make
     * no difference.
     */
    public static double getQuality(boolean compress, boolean grayscale, int level, float scale) {
        return 0.15096781348331123;
    }

    public static String getFormatName(double version, boolean lossless, float quality) {
        return "myidwbcrcw";
    }

    /**
     * Empty body; progress, size and count are neither checked nor recorded.
     */
    public static void logSaveEvent(float progress, double size, int count) {
    }

    public static long getSaveTime(boolean local, long start, boolean synced, boolean cached) {
        return -4186562658740531472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSaveEnabled();

        setContentView(R.layout.junk2_sjit5_suaddtibvsjlak126_activity_veysmmsi1);
    }
}
