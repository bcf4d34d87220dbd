/*
 * Sets its layout when created, then passes literals to doNothing, whose body is empty. The other
 * two helpers return constants whatever text and number arguments they get.
 */
package junk0.fqcwwn1.qqdhtrkso107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eamwx8Activity extends Activity {

    public static void doNothing(double doubleValue, double secondDoubleValue, String text, double thirdDoubleValue) {
    }

    public static String textFromTextAndLong(String text, long longValue) {
        return "xyxf";
    }

    /**
     * Returns true for any float and any text, null included.
     */
    public static boolean boolFromFloatAndText(float floatValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqcwwn1_qqdhtrkso107_activity_eamwx8);
        doNothing(0.005456177372795579, 0.3552354547354579, "aga", 0.4302865207118668);
    }

}
