/*
 * Shows one screen from a layout resource; onCreate calls the flag check with literal arguments
 * before inflating it, and since every helper here returns a constant, that call leaves the screen
 * unchanged.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ledwwca11Activity extends Activity {

    public static String labelFor(String x0, float x1) { return "owlowpqj"; }

    public static double sampleRate() { return 0.05843653501474011; }

    public static boolean checkFlag(String x0, boolean x1, float x2, boolean x3) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("uihtj", true, 0.74595076F, true);
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_ledwwca11);
    }
}
