/*
 * Inflates its layout in onCreate after a call to getLabel. The class keeps no state, and every
 * static method returns a literal independent of its arguments, so isEnabled reports true even
 * when passed false.
 */
package junk2.ameot8.sbxfqfordnio7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mhacgrf2Activity extends Activity {

    public static String getLabel(boolean enabled, double value) {
        return "tqhexsd";
    }

    public static double getRate(long seed) {
        return 0.6710062566918659;
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static int getCount(int count, boolean enabled, float ratio) {
        return -982291129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhacgrf2Activity.getLabel(true, 0.4142000672121242);
        setContentView(R.layout.junk2_ameot8_sbxfqfordnio7_activity_mhacgrf2);
    }
}
