/*
 * Shows a fixed layout when the activity is created. onCreate calls floatFromIntAndText and drops
 * its result before setContentView, and each static helper returns one hard-coded value without
 * reading its arguments.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cyyee0Activity extends Activity {

    /**
     * Returns the same long for any text, null included, because the parameter is never read.
     */
    public static long longFromText(String param) {
        return 4199259715004518754L;
    }

    public static int intFromFlag(boolean param) {
        return -1118100457;
    }

    public static float floatFromIntAndText(int intValue, String text) {
        return 0.3316028f;
    }

    public static String textFromFloat(float floatValue) {
        return "uqxbtti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromIntAndText(-1118438382, "fiejmyh");
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_cyyee0);
    }

}
