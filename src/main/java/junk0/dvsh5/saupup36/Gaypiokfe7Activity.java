/*
 * Sets a fixed layout when created. Its static helpers each return a literal without reading
 * parameters, and onCreate calls floatFromFloat ahead of setContentView and ignores the float it
 * returns.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gaypiokfe7Activity extends Activity {

    public static double doubleConstant() {
        return 0.28427883805150767;
    }

    public static String textFromNumbers(float floatValue, int intValue, int secondIntValue, int thirdIntValue) {
        return "tumkvv";
    }

    /**
     * Returns the same float for every input, including NaN or infinity, because the argument is
     * never used.
     */
    public static float floatFromFloat(float floatValue) {
        return 0.43459207f;
    }

    public static long longFromFlags(boolean flag, boolean secondFlag) {
        return 9192451487647939628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFloat(0.70823586f);
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_gaypiokfe7);
    }

}
