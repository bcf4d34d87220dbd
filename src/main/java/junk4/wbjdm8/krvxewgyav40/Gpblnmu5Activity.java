/*
 * Only sets its layout in onCreate; the four static helpers are not called from here, and each
 * returns a constant without looking at its arguments, so formatName yields the same string for
 * any input, null included.
 */
package junk4.wbjdm8.krvxewgyav40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gpblnmu5Activity extends Activity {

    public static String formatName (String text) {
        return "shcrmkr";
    }

    public static int computeCode () {
        return -1823083238;
    }

    public static int computeLevel (boolean flag) {
        return -1261481165;
    }

    public static double computeDistance (double first, double second, int count) {
        return 0.9388649819282342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbjdm8_krvxewgyav40_activity_gpblnmu5);
    }
}
