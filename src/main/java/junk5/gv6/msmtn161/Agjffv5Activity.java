/*
 * Calls estimatePrintCost with page, sheet, coverage and tag arguments, ignores the result and
 * sets the layout. All five helpers return constants and keep no state: canPrintDuplex and
 * isPrinterOnline return false, estimatePrintCost returns one small float, and countPrintCopies
 * and pickPrintDpi return fixed ints for any input.
 */
package junk5.gv6.msmtn161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Agjffv5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimatePrintCost(6120094328989916885L, 6655993183653036328L, 0.8744002F, "mrelqcyfr");
        setContentView(R.layout.junk5_gv6_msmtn161_activity_agjffv5);
    }

    public static boolean canPrintDuplex(double density, int width, boolean grayscale) {
        return false;
    }

    public static boolean isPrinterOnline() {
        return false;
    }

    public static float estimatePrintCost(long pages, long sheets, float coverage, String tag) {
        return 0.048709273F;
    }

    public static int countPrintCopies() {
        return 882747593;
    }

    public static int pickPrintDpi(float target) {
        return 458122477;
    }
}
