/*
 * Shows one screen: onCreate calls tickPapa, ignores the constant it returns, and then sets the
 * layout. releasePapa and tagPapa are not reached from onCreate.
 */
package junk7.txo0.ysplwkotuxdnr142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nflbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and tickPapa changes no state.
        tickPapa();
        setContentView(R.layout.junk7_txo0_ysplwkotuxdnr142_activity_nflbv0);
    }

    /**
     * Its body is empty, so alpha is ignored.
     */
    public static void releasePapa(int alpha) {
    }

    /**
     * Always returns the same fixed string.
     */
    public static String tagPapa() {
        return "oebeasp";
    }

    /**
     * Returns one constant on every call and does not track time.
     */
    public static long tickPapa() {
        return 8363522238317111583L;
    }
}
