/*
 * Calls isBelowLimit with a literal ratio, ignores the answer, then shows its layout.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isBelowLimit(0.6345244972405026);
        setContentView(R.layout.junk2_ybuk3_csxtsssdmtcoqw29_activity_xokkkvi4);
    }

    /**
     * Returns false for every ratio, whether it is small, large or NaN.
     */
    public static boolean isBelowLimit(double ratio) {
        return false;
    }
}
