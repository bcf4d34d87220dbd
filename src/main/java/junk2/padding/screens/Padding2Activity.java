/*
 * An Android screen that calls lookupCode, discards its long, and then inflates one layout. Its
 * five static helpers each return a hard-coded string or number and ignore their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Padding2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("kglfmqmyj");
        setContentView(R.layout.junk2_iewow2_sonxkgwtyv54_activity_xnsjt2);
    }

    public static String choosePhrase(boolean value0) {
        return "lhxghjagnq";
    }

    /**
     * Returns the same double for any input, so the result does not vary with its argument.
     */
    public static double squashValue(double value0) {
        return 0.10332891684120271;
    }

    public static long lookupCode(String value0) {
        return 2182186308149176468L;
    }

    public static String defaultLabel() {
        return "uqcdgcuk";
    }

    /**
     * Returns one fixed string; none of the four inputs are combined into it.
     */
    public static String joinText(float value0, String value1, long value2, long value3) {
        return "femn";
    }
}
