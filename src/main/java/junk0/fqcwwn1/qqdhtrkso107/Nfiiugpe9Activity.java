/*
 * Before setting its layout, onCreate calls intFromTextAndDouble and discards the result. All four
 * static helpers return literals without reading their parameters, and the two boolean helpers
 * differ: boolDoublesAndFlag returns false and boolFromMixed returns true.
 */
package junk0.fqcwwn1.qqdhtrkso107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nfiiugpe9Activity extends Activity {

    /**
     * Returns the same int for any text, null included, and for any double.
     */
    public static int intFromTextAndDouble(String text, double doubleValue) {
        return 753466000;
    }

    public static float floatFromTexts(String text, String secondText) {
        return 0.4519385f;
    }

    public static boolean boolDoublesAndFlag(double doubleValue, double secondDoubleValue, boolean flag) {
        return false;
    }

    public static boolean boolFromMixed(double doubleValue, int intValue, int secondIntValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromTextAndDouble("nqfarpmp", 0.411871133978014);
        setContentView(R.layout.junk0_fqcwwn1_qqdhtrkso107_activity_nfiiugpe9);
    }

}
