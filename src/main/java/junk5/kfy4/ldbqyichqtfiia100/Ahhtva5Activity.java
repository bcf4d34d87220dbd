/*
 * Sets its content view before calling the code picker, which returns one constant for any flag
 * and factor, so the order of the two calls has no effect on the screen. The expiry test is false
 * for every seed.
 */
package junk5.kfy4.ldbqyichqtfiia100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ahhtva5Activity extends Activity {

    public static boolean isExpired(long seed) {
        return false;
    }

    public static int pickCode(boolean flag, float factor) {
        return -491945511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kfy4_ldbqyichqtfiia100_activity_ahhtva5);
        pickCode(true, 0.037879586F);
    }
}
