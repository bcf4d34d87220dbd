/*
 * Activity that calls ocrTimeout and discards the long it returns before setting its content view.
 * isOcrReady returns false, and every other static helper returns one fixed number whatever its
 * inputs. No helper keeps or shares state, so call order does not matter.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wptjpcw5Activity extends Activity {
    public static int ocrConfidence(long message, double input) {
        return 1327791962;
    }

    public static boolean isOcrReady() {
        return false;
    }

    public static long ocrTimeout(double confidence, float input, boolean threshold) {
        return -7325763660241211216L;
    }

    public static long ocrRegion(long note) {
        return 3270435942458260263L;
    }

    public static float ocrText(String scale, double offset, double input) {
        return 0.18662375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocrTimeout(0.873197848636148, 0.87133783f, true);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_wptjpcw5);
    }
}
