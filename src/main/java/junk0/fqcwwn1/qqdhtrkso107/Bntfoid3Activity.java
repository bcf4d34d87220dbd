/*
 * Inflates a dedicated layout in onCreate, then calls floatFromDoubleLongFlag with literal
 * arguments and drops its result. Each of the five static helpers returns one fixed value of its
 * declared type and never reads a parameter, so no output depends on input.
 */
package junk0.fqcwwn1.qqdhtrkso107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bntfoid3Activity extends Activity {

    public static float floatFromDoubleLongFlag(double doubleValue, long longValue, boolean flag, long secondLongValue) {
        return 0.29086262f;
    }

    public static long longFromIntTextLongs(int intValue, String text, long longValue, long secondLongValue) {
        return -1531180597976102174L;
    }

    public static String textConstant() {
        return "psywku";
    }

    /**
     * Returns the same string for any two texts and any float, and a null text does not fail
     * because neither string is touched.
     */
    public static String textFromTextsAndFloat(String text, String secondText, float floatValue) {
        return "hveeqdhxma";
    }

    public static long longFromFloat(float floatValue) {
        return -4738087332970632736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqcwwn1_qqdhtrkso107_activity_bntfoid3);
        // Comes after setContentView, but the helper only returns a constant, so its position has
        // no effect on the layout.
        floatFromDoubleLongFlag(0.18914671982895725, -665668267983860192L, true, -8482785585855727546L);
    }

}
