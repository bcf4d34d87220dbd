/*
 * Activity that sets its content view and then calls weightScore, whose result is dropped. None of
 * the static helpers reads its parameters or any field, so each returns the same constant for any
 * input, including a null string.
 */
package junk7.katfd4.exleg138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lckfvtrc4Activity extends Activity {
    public static String describeUser(long id, double flag) {
        return "asrscwlihh";
    }

    public static int countEntries(int input, double seed, boolean timestamp, String scale) {
        return 1323052679;
    }

    public static double weightScore(boolean threshold, long input, boolean note) {
        return 0.7325416844072522;
    }

    public static int baseRank() {
        return 1452713893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_katfd4_exleg138_activity_lckfvtrc4);
        weightScore(true, 8570031426557889524L, true);
    }
}
