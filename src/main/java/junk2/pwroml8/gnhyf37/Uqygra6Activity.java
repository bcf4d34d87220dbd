/*
 * Displays one fixed layout on creation; computeDistance, getSeed and computeToken ignore their
 * arguments, so null strings are accepted and the same constant comes back each time.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uqygra6Activity extends Activity {

    public static double computeDistance(String s, String s1) {
        return 0.24272272997200417d;
    }
    public static long getSeed(double d) {
        return 2197643539862093697l;
    }
    public static long computeToken(int i, boolean b, String s, long l) {
        return 2828050673342887393l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        getSeed(0.8382642326331022d);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_uqygra6);
    }
}
