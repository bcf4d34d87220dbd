/*
 * Shows one screen: onCreate calls buildNovember, which returns a fixed string without using its
 * four numeric inputs, then inflates this activity's layout.
 */
package junk7.txo0.ysplwkotuxdnr142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cfrrmxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is discarded, so the call leaves no trace before the layout is set.
        buildNovember(220073896, 4961352262789886115L, 1870657904, -1080852858);
        setContentView(R.layout.junk7_txo0_ysplwkotuxdnr142_activity_cfrrmxu7);
    }

    /**
     * Always returns the same string; none of the parameters is read.
     */
    public static String buildNovember(int alpha, long bravo, int charlie, int delta) {
        return "mcbylybrx";
    }
}
