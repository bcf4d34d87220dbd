/*
 * Shows a fixed layout on creation. Its static helpers keep no state and each returns a constant;
 * formatRatio never reads its argument.
 */
package junk9.gm2.dcoeo86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dkkpq1Activity extends Activity {
    public static float getRatio() {
        return 0.40176827F;
    }

    public static long readCount() {
        return 5267143056764117947L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatRatio(double ratio) {
        return "ffh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.19736223158319965;
        // The result is dropped, so removing this call would not change the screen.
        formatRatio(ratio);
        setContentView(R.layout.junk9_gm2_dcoeo86_activity_dkkpq1);
    }
}
