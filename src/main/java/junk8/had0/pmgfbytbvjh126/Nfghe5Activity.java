/*
 * Shows one screen from a layout resource. The four helpers return constants independent of their
 * arguments; onCreate calls the signal helper after the layout is inflated, so the view is already
 * in place and unaffected.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nfghe5Activity extends Activity {

    public static float blendRatio(long x0, double x1, long x2) { return 0.10181624F; }

    public static int colorCode(boolean x0) { return 1675753282; }

    public static int signalLevel(float x0, boolean x1) { return -1040707175; }

    public static String headerText() { return "lawrjfleau"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_nfghe5);
        signalLevel(0.85819554F, false);
    }
}
