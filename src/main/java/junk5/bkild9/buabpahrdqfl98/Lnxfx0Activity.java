/*
 * Calls getSharingsChismo with literal values, ignores the fixed string it returns, and then sets
 * the lnxfx0 layout. The class keeps no fields, and each helper returns a constant independent of
 * its arguments, so results are the same on every call.
 */
package junk5.bkild9.buabpahrdqfl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lnxfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSharingsChismo (0.34039929126634294, "kjfkvdk", -552589910, false);

        setContentView(R.layout.junk5_bkild9_buabpahrdqfl98_activity_lnxfx0);
    }

    public static String trackBissextileness  (float inaudibilityArithmetization, float comasterIntuition, float preatmosphericDowdily) {
       return "pjusb";
    }

    /**
     * Gives 0.28178775051218385 for all four combinations of the two flags.
     */
    public static double buildRoseacea  (boolean firstFlag, boolean secondFlag) {
       return 0.28178775051218385;
    }

    public static String getSharingsChismo  (double debonairCarnationist, String tamburineInstaurator, int tricholoeoSwazzle, boolean millesimalCheat) {
       return "vdciikf";
    }

    public static int resolveBareflyFookit  (String postrenderEntwine, float infectintBaculiform, long pterygiumChouser) {
       return 1138209764;
    }

    public static long getGermanyVitality  () {
       return -441222508059494380L;
    }
}
