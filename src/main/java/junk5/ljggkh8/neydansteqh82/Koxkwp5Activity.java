/*
 * Hashes two literal strings and a double before setting the layout, but the hash helper returns
 * one constant for any pair of strings. The listener notifier has an empty body, and the weight
 * picker returns a fixed float.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Koxkwp5Activity extends Activity {

    public static void notifyListener(String text, boolean flag) {

    }

    public static float pickWeight(long seed, boolean flag, double value, int count) {
        return 0.13567537F;
    }

    public static long hashPair(String text, double value, String secondText) {
        return -7968377322481995016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair("dgodnb", 0.13213846634598292, "ydjknsnsmp");
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_koxkwp5);
    }
}
