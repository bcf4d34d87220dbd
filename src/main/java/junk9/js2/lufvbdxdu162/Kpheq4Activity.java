/*
 * Screen that calls buildLabel, discards the string it returns, then inflates its layout. Both
 * static helpers return the same constant whatever their arguments.
 */
package junk9.js2.lufvbdxdu162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kpheq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so this call leaves no state behind.
        buildLabel(false, 0.037311668030159506, "bsmqoe");
        setContentView(R.layout.junk9_js2_lufvbdxdu162_activity_kpheq4);
    }

    public static String buildLabel(boolean b, double d, String s) {
        return "nxdqipwmyi";
    }

    public static double parseWeight(String s) {
        return 0.5614644960467949;
    }
}
