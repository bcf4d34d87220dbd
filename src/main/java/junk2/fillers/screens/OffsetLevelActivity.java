/*
 * Calls offsetLevel, throws the result away, then inflates its layout. The other static helpers
 * return constants or, in the case of noteEvent, do nothing, so none of them keeps state or reads
 * its input.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OffsetLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offsetLevel();
        setContentView(R.layout.junk2_ybuk3_csxtsssdmtcoqw29_activity_rdhubxbov0);
    }

    public static String labelText(double back, double scale) {
        return "ldjjmsdadk";
    }

    public static boolean hasBudget(float count, long buff) {
        return true;
    }

    public static float offsetLevel() {
        return 0.98933357F;
    }

    /**
     * The body is empty: the arguments are accepted and no work is done.
     */
    public static void noteEvent(double factor, long buff, String msg, long rate) {
    }

    /**
     * Returns one fixed double for any message and hash, including a null message.
     */
    public static double rateFor(String msg, int hash) {
        return 0.9768998806051022;
    }
}
