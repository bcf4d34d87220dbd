/*
 * Shows one screen: onCreate calls refreshTango, which has an empty body, then inflates the
 * layout. diffTango is not called and returns a constant.
 */
package junk7.txo0.ysplwkotuxdnr142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wbhlm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is refreshed, because refreshTango does nothing.
        refreshTango();
        setContentView(R.layout.junk7_txo0_ysplwkotuxdnr142_activity_wbhlm2);
    }

    /**
     * Returns -1312354011 instead of any difference of alpha and bravo.
     */
    public static int diffTango(double alpha, double bravo) {
        return -1312354011;
    }

    /**
     * Its body is empty, so it returns immediately.
     */
    public static void refreshTango() {
    }
}
