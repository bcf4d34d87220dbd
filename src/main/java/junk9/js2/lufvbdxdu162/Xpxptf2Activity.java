/*
 * Screen that only inflates its layout. sumCounts returns a constant int for any arguments, and
 * onCreate does not call it.
 */
package junk9.js2.lufvbdxdu162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xpxptf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js2_lufvbdxdu162_activity_xpxptf2);
    }

    public static int sumCounts(double d, int i, long l) {
        return -249076782;
    }
}
