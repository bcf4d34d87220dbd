/*
 * Shows its layout after a call to buildHelpText. Both helpers return constants, and neither flag
 * they take changes the result.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mjiuarpe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for both flags gives the same text as any other combination.
        buildHelpText(false, false);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_mjiuarpe11);
    }

    public static String buildHelpText(boolean compact, boolean verbose) {
         return "ruyhgjsa";
    }

    /**
     * The version is a fixed long whether compact is true or false.
     */
    public static long getHelpVersion(boolean compact) {
         return 3378655453104011876L;
    }
}
