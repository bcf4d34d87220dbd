/*
 * Shows its layout on creation after calling textConstant and dropping the string it returns. All
 * four static helpers return literals and never read their arguments, so no result depends on
 * input or on call order.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Octsdw9Activity extends Activity {

    public static long longFromDoubleIntFloat(double doubleValue, int intValue, float floatValue) {
        return -4239712316512652175L;
    }

    /**
     * Neither text is dereferenced, so null strings give the same int as any other strings.
     */
    public static int intFromTextsAndLong(String text, String secondText, long longValue) {
        return -2078723084;
    }

    public static String textConstant() {
        return "wwnmq";
    }

    public static float floatFromMixed(float floatValue, int intValue, double doubleValue, double secondDoubleValue) {
        return 0.08999407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textConstant();
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_octsdw9);
    }

}
