/*
 * Displays a fixed layout on creation, then passes a double to consumeDouble, whose body is empty.
 * The other static helpers each return a constant and ignore their parameters, so no state links
 * any of them.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mwnxrumml4Activity extends Activity {

    public static boolean boolFromFloatsAndTexts(float floatValue, String text, float secondFloatValue, String secondText) {
        return false;
    }

    public static double doubleConstant() {
        return 0.2796054010416389;
    }

    public static int intFromLongAndDoubles(long longValue, double doubleValue, double secondDoubleValue) {
        return -515783254;
    }

    /**
     * The body is empty, so calling it with any value, NaN included, has no effect.
     */
    public static void consumeDouble(double doubleValue) {
    }

    public static float floatConstant() {
        return 0.6869506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_mwnxrumml4);
        consumeDouble(0.1533899098438115);
    }

}
