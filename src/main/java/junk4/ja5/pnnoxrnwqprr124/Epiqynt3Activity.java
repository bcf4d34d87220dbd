/*
 * Defines a screen that inflates its layout and then asks for an export quality value, which it
 * does not keep. Each static helper returns a fixed number and none reads its arguments, so
 * repeated calls always agree.
 */
package junk4.ja5.pnnoxrnwqprr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Epiqynt3Activity extends Activity {
    public static double computeExportRatio(int index, double value, boolean jpeg) {
        return 0.7110397234808363d;
    }
    public static int exportPages(double workItemId, String workItemName, double ramUsedMb) {
        return 1523479201;
    }
    public static float exportScale() {
        return 0.6334843F;
    }
    public static int exportQuality() {
        return -1385371989;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja5_pnnoxrnwqprr124_activity_epiqynt3);
        exportQuality();
    }
}
