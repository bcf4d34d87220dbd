/*
 * Activity that calls zoomFactor, ignores the double it returns, then inflates its layout.
 * zoomFactor, zoomLimit and zoomLabel each return a constant for any input, and resetZoom has an
 * empty body.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ngsjnat11Activity extends Activity {
    public static double zoomFactor(int label) {
        return 0.10895391193202608;
    }

    public static long zoomLimit() {
        return 4749796924812908529L;
    }

    public static long zoomLabel(double limit, long id, String note) {
        return -3836197453605960887L;
    }

    public static void resetZoom() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(-1789354200);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_ngsjnat11);
    }
}
