/*
 * Shows its layout after reading a print margin that is not kept. The scale, margin and copies
 * helpers return constants, and sendToPrinter has an empty body, so none uses another's result.
 */
package junk3.eep0.ghsssjdhgmaply133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Phnwf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The margin it gives is fixed and is not stored.
        getPrintMargin();
        setContentView(R.layout.junk3_eep0_ghsssjdhgmaply133_activity_phnwf2);
    }

    /**
     * The label and ratio do not change the scale returned.
     */
    public static double computePrintScale(String label, double ratio) {
         return 9.124857484617886E-1d;
    }

    public static float getPrintMargin() {
         return 7.4172705E-1f;
    }

    /**
     * The label, ratio and flag are accepted and nothing is done with them.
     */
    public static void sendToPrinter(String label, double ratio, boolean enabled) {
    }

    /**
     * The copy count is a fixed positive constant.
     */
    public static int getPrintCopies() {
         return 386793362;
    }
}
