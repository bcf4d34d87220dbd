/*
 * Sets the layout first and then makes a call to a static helper whose result it drops. Both
 * helpers return constants.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nghphk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_nghphk9);
        mapRegion(0.30361986F, 1538222814, 0.7726202F);
    }

    /**
     * Ignores its arguments and always returns this literal.
     */
    public static String mapRegion(float f, int n, float f1) { return "gurcb"; }
    public static boolean checkEnabled(double d, boolean z) { return false; }
}
