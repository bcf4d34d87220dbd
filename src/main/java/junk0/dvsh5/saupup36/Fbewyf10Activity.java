/*
 * Inflates a dedicated layout in onCreate, then calls doubleFromFloatAndLong and discards the
 * result. The five static helpers return fixed values whatever they are given, so they share no
 * state and need no call order.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fbewyf10Activity extends Activity {

    public static double doubleFromFloatAndLong(float floatValue, long longValue) {
        return 0.028713588334897122;
    }

    public static int intFromText(String text) {
        return -1105092037;
    }

    public static boolean boolFromLongAndFloat(long longValue, float floatValue) {
        return false;
    }

    public static int intFromFloat(float floatValue) {
        return 1807072893;
    }

    public static int intFromInt(int intValue) {
        return 559043667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_fbewyf10);
        // Runs after setContentView, but the helper only returns a constant, so moving it before
        // the layout call would change nothing.
        doubleFromFloatAndLong(0.29206824f, 3414787767515074738L);
    }

}
