/*
 * Shows one screen: onCreate calls timeQuebec, discards the constant it returns, and then inflates
 * this activity's layout.
 */
package junk7.txo0.ysplwkotuxdnr142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ohfau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No clock is read here; timeQuebec only returns a literal.
        timeQuebec();
        setContentView(R.layout.junk7_txo0_ysplwkotuxdnr142_activity_ohfau3);
    }

    /**
     * Always returns 1979189545707266971L.
     */
    public static long timeQuebec() {
        return 1979189545707266971L;
    }
}
