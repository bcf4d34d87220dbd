/*
 * Activity that calls a no-argument static helper while creating itself, then inflates its layout.
 * All three helpers keep no state and return fixed constants; the long helper also ignores its
 * string argument.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ksvgor0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleFloat();
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_ksvgor0);
    }

    public static long sampleLong(String text) {
        return -7022469044443681254L;
    }

    public static float sampleFloat() {
        return 0.095429F;
    }

    public static double sampleDouble() {
        return 0.7015027553272756;
    }
}
