/*
 * Passes a constant to consume in onCreate and then inflates its layout; the class keeps no
 * fields, reset and consume have empty bodies, and computeIndex and getSeed return constants.
 */
package junk8.im6.aigfkcoqvnspdr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xxwmutqs2Activity extends Activity {
    public static int computeIndex(float first, String text, float second) {
        return -2059234724;
    }
    public static void reset() {

    }
    public static long getSeed() {
        return -2087418408427055460L;
    }
    public static void consume(long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(3768226308069638683L);

        setContentView(R.layout.junk8_im6_aigfkcoqvnspdr132_activity_xxwmutqs2);
    }

}
