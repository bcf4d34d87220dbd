/*
 * Shows a single screen: onCreate calls adjustRate, discards the double, then inflates the layout.
 */
package junk7.panc9.kaplbktwmwlraq114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tyabptc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(2312660489237780145L, 0.42174715623309633);
        setContentView(R.layout.junk7_panc9_kaplbktwmwlraq114_activity_tyabptc1);
    }

    /**
     * The result never depends on x or y.
     */
    public static double adjustRate(long x, double y) {
        return 0.09001817890509078;
    }

}
