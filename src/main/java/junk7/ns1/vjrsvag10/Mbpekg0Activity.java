/*
 * Activity that calls checkFlag before inflating its layout; its three static helpers ignore their
 * arguments, so checkFlag returns false even when its flag argument is true.
 */
package junk7.ns1.vjrsvag10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mbpekg0Activity extends Activity {

    public static float readFactor(long id) {
        return 0.87726414F;
    }

    public static boolean checkFlag(double value, boolean flag, long id) {
        return false;
    }

    public static float measureRatio(double value, double ratio) {
        return 0.9603074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its false result is not kept.
        checkFlag(0.7405424725845471d, false, -6890024967276990801L);
        setContentView(R.layout.junk7_ns1_vjrsvag10_activity_mbpekg0);
    }
}
