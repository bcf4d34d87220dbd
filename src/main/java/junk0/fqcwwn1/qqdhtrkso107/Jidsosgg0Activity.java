/*
 * On creation, calls boolFromTextAndLongs with a text and two longs, ignores the true it returns,
 * then inflates its layout. The other helpers either return constants or, in the case of
 * doNothing, have an empty body, and none of them reads its parameters or shares state.
 */
package junk0.fqcwwn1.qqdhtrkso107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jidsosgg0Activity extends Activity {

    public static float floatConstant() {
        return 0.13262904f;
    }

    /**
     * Returns false for any mix of ints and doubles, including zero and NaN.
     */
    public static boolean boolFromMixedInts(int intValue, double doubleValue, double secondDoubleValue, int secondIntValue) {
        return false;
    }

    public static void doNothing(long longValue, double doubleValue, double secondDoubleValue) {
    }

    public static boolean boolFromTextAndLongs(String text, long longValue, long secondLongValue) {
        return true;
    }

    public static String textConstant() {
        return "wwrdarhfvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolFromTextAndLongs("elgemhhb", -6085462493787293955L, -7089884029050014102L);
        setContentView(R.layout.junk0_fqcwwn1_qqdhtrkso107_activity_jidsosgg0);
    }

}
