/*
 * Sets its layout and then calls a lookup helper; the three helpers return fixed values and share
 * no state.
 */
package junk2.adpl0.bkegxsexxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oxswpnfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adpl0_bkegxsexxe4_activity_oxswpnfk5);
        indexOfKey(-3293504001678162717l,"xrws","qorfbhuhv");
    }

    /**
     * No search happens: the same int comes back for any stamp or key strings.
     */
    public static int indexOfKey(long stamp, String first, String second) {
        return 1354244022;
    }

    public static float rateItem(String text, float value) {
        return 0.13589817f;
    }

    public static long shiftStamp(long stamp) {
        return -6612039071049250203l;
    }


}
