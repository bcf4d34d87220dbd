/*
 * Shows one fixed layout on creation; the static methods hold no state and return constants
 * regardless of arguments, so getPriority gives the same int for any float, NaN included.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yjqpxmdl10Activity extends Activity {

    public static String getHeader() {
        return "duukb";
    }
    public static double computeLoad(boolean b, int i, double d, float f) {
        return 0.3430645033848241d;
    }
    public static String buildFooter(double d, float f, String s, double d1) {
        return "mhhaca";
    }
    public static int getPriority(float f) {
        return 337887728;
    }
    public static double computeYield(double d) {
        return 0.10835535151172215d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_yjqpxmdl10);
        // This is called after the layout is set, and its result is ignored.
        getPriority(0.6090593f);
    }
}
