/*
 * Before inflating its layout, onCreate calls boolFromTexts and ignores the result. Both static
 * helpers return constants without reading their arguments, so boolFromTexts gives false for any
 * strings, null included.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wskfd2Activity extends Activity {

    public static double doubleFromMixed(String text, boolean flag, float floatValue, long longValue) {
        return 0.5393007493199545;
    }

    public static boolean boolFromTexts(String text, String secondText, float floatValue, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolFromTexts("loh", "ytnxsakp", 0.09382957f, 1230330326);
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_wskfd2);
    }

}
