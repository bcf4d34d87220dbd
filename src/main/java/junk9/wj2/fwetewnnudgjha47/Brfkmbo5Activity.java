/*
 * Inflates one layout in onCreate after the platform setup and a call to computeStamp; neither
 * static helper keeps any state.
 */
package junk9.wj2.fwetewnnudgjha47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Brfkmbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.80442166f, 1464908649, -906085511, 0.2232843850086027);
        setContentView(R.layout.junk9_wj2_fwetewnnudgjha47_activity_brfkmbo5);
    }

    /**
     * Returns the same long whatever seed, spread, threshold or bias it gets.
     */
    public static long computeStamp(float seed, int spread, int threshold, double bias) {
        return 4056720073097859410L;
    }

    public static void acceptText(String value) {
    }
}
