/*
 * Calls intConstant when created, drops the returned int and then inflates the layout. The other
 * helpers return constants and ignore their arguments, and doNothing takes three ints but has an
 * empty body.
 */
package junk0.fqcwwn1.qqdhtrkso107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mqlwd5Activity extends Activity {

    public static int intConstant() {
        return -422153348;
    }

    public static double doubleFromMixed(double doubleValue, float floatValue, double secondDoubleValue, float secondFloatValue) {
        return 0.7387215620578418;
    }

    public static void doNothing(int intValue, int secondIntValue, int thirdIntValue) {
    }

    /**
     * Gives one fixed long whether the flag is true or false.
     */
    public static long longFromLongAndFlag(long longValue, boolean flag) {
        return -4843605566580484963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.junk0_fqcwwn1_qqdhtrkso107_activity_mqlwd5);
    }

}
