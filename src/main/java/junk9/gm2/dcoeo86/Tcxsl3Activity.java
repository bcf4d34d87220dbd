/*
 * Shows a fixed layout on creation after passing a constant to adjustBrightness, whose body is
 * empty. The other helpers return constants no matter what arguments they get.
 */
package junk9.gm2.dcoeo86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tcxsl3Activity extends Activity {
    public static void adjustBrightness(double brightness) {
    }

    public static int computeChecksum(long start, boolean flag, int count, long end) {
        return -1511747006;
    }

    /**
     * Returns true for any input, including NaN or negative values.
     */
    public static boolean isPreviewValid(float ratio, double scale, boolean enabled, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double brightness = 0.39129028503203267;
        adjustBrightness(brightness);
        setContentView(R.layout.junk9_gm2_dcoeo86_activity_tcxsl3);
    }
}
