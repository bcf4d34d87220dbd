/*
 * Shows one screen from a layout resource. Each helper returns a fixed value whatever its input,
 * so for example the emptiness check reports false for any long; onCreate calls the key-name
 * helper before setting the layout.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pypwyjtq10Activity extends Activity {

    public static String keyName(long x0) { return "yvyaumwhrk"; }

    public static boolean isEmpty(long x0) { return false; }

    public static int pickIndex(boolean x0, boolean x1, int x2) { return 1766206532; }

    public static int mixCounts(long x0, long x1, int x2) { return 1650006022; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(272782492110231109L);
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_pypwyjtq10);
    }
}
