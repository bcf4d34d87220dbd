/*
 * On creation, calls doubleFromMixed and discards the fixed double it returns, then inflates its
 * layout. intFromMixed also returns a constant and ignores its inputs, and doNothing has an empty
 * body, so none of these calls changes state.
 */
package junk0.fqcwwn1.qqdhtrkso107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hctij4Activity extends Activity {

    public static double doubleFromMixed(double doubleValue, int intValue, boolean flag, String text) {
        return 0.6795987823534847;
    }

    public static int intFromMixed(double doubleValue, float floatValue, String text, double secondDoubleValue) {
        return 180260994;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromMixed(0.7079100876720525, -150135359, false, "iopcburhn");
        setContentView(R.layout.junk0_fqcwwn1_qqdhtrkso107_activity_hctij4);
    }

}
