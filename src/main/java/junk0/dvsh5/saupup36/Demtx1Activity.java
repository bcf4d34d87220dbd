/*
 * Displays its own layout on creation. Each static helper returns one constant and ignores every
 * parameter, so the call that onCreate makes before setContentView changes no state, and its
 * return value is dropped.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Demtx1Activity extends Activity {

    public static double doubleConstant() {
        return 0.8405354181498628;
    }

    public static long longFromFloatLongText(float floatValue, long longValue, String text) {
        return -1420850406402020039L;
    }

    public static float floatFromInt(int intValue) {
        return 0.18741739f;
    }

    public static long longFromDoubleAndLong(double doubleValue, long longValue) {
        return -4814661692759640293L;
    }

    public static double doubleFromTextAndFlag(String text, boolean flag, float floatValue, float secondFloatValue) {
        return 0.6879115504241775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because longFromDoubleAndLong yields the same long for any
        // pair of double and long.
        longFromDoubleAndLong(0.3082409815328847, -2969690760957284234L);
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_demtx1);
    }

}
