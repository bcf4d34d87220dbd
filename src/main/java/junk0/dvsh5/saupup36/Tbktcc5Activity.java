/*
 * Sets its layout on creation, then calls floatFromTextAndFloat and throws away the float it
 * returns. Each value-returning static helper yields one literal without reading its parameters,
 * and doNothing has an empty body, so none of them shares state.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tbktcc5Activity extends Activity {

    public static double doubleFromFlags(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.5741804435853612;
    }

    public static float floatFromDoubleIntLong(double doubleValue, int intValue, long longValue) {
        return 0.41324407f;
    }

    /**
     * Returns true for every combination of inputs, including zero and negative values.
     */
    public static boolean boolFromMixedLongs(long longValue, double doubleValue, long secondLongValue, int intValue) {
        return true;
    }

    public static float floatFromTextAndFloat(String text, float floatValue) {
        return 0.8151117f;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_tbktcc5);
        floatFromTextAndFloat("ujlfdmuuhc", 0.5814789f);
    }

}
