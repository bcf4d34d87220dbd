/*
 * Shows one screen: onCreate calls prepareOscar, which has an empty body, then inflates the
 * layout. rankOscar and isOscarDone are not called here and return constants.
 */
package junk7.txo0.ysplwkotuxdnr142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lcietiaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is prepared, because prepareOscar's body is empty.
        prepareOscar();
        setContentView(R.layout.junk7_txo0_ysplwkotuxdnr142_activity_lcietiaq5);
    }

    /**
     * Its body is empty, so it returns immediately.
     */
    public static void prepareOscar() {
    }

    /**
     * Returns -1517799626 whatever the flags and float are.
     */
    public static int rankOscar(boolean alpha, boolean bravo, float charlie) {
        return -1517799626;
    }

    /**
     * Always returns false.
     */
    public static boolean isOscarDone() {
        return false;
    }
}
