/*
 * Calls an empty session method with literal arguments before inflating its layout. The other four
 * static helpers return constants and are not called here.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eogqqknr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchSession(-1632613344820095720L, false);
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_eogqqknr3);
    }

    public static long gaugeLevel(long id, double d, double d1) { return 7759393048287415123L; }
    public static String kindName(boolean z) { return "plfnsfehgs"; }
    /**
     * Has an empty body, so the id and flag passed from onCreate are dropped.
     */
    public static void touchSession(long id, boolean z) { }
    /**
     * Returns one long whatever the flag, float or int, so the result never varies.
     */
    public static long seedFor(boolean z, float f, int n) { return 1216530561492680852L; }
    public static double scaleFactor(float f, boolean z, int n) { return 0.7635831938697969D; }
}
