/*
 * Displays one screen from its layout; onCreate calls sizeLimit before inflating it. Helpers keep
 * no state, and each returns a fixed value or, for recordEvent, does nothing.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sckcwqufl1Activity extends Activity {

    public static long accumulateTotal(int errorCode, long length) {
        return -8880980519865598761L;
    }

    public static void recordEvent(long code, String code2, String code1) {
    }

    public static int sizeLimit(int code) {
        return 332900586;
    }

    /**
     * Returns the same string for any rate, seed and size.
     */
    public static String describeState(double rate, long seed, double size) {
        return "xqbhctykrg";
    }

    public static int baseOffset() {
        return -497094909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit(513493796);
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_sckcwqufl1);
    }
}
