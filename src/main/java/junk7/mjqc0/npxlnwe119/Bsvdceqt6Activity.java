/*
 * Activity that calls adjustExposure, discards its float result, then inflates its layout. The
 * static helpers touch no shared state. Both boolean checks return false, setZoomLevel does
 * nothing, and the others return a fixed value whatever arguments are passed.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bsvdceqt6Activity extends Activity {
    public static float adjustExposure(float seed, int count, long note) {
        return 0.1364451f;
    }

    public static boolean isFocusLocked(long input, int count) {
        return false;
    }

    public static void setZoomLevel(int count, long threshold, int offset) {

    }

    public static boolean isFlashOn(double coeff, double weight, int input) {
        return false;
    }

    public static long frameDuration() {
        return -2591899013176024751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustExposure(0.16949087f, 76844929, -4045615857888281520L);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_bsvdceqt6);
    }
}
