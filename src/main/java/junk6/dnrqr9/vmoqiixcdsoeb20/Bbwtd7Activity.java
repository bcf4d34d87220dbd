/*
 * Shows one fixed layout after calling computeSplitIndex, which returns the same int for any flags
 * and score; onCreate discards that value.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bbwtd7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSplitIndex(true, -9007014303649955582L, false);
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_bbwtd7);
    }

    public static int computeSplitIndex(boolean limit, long score, boolean stride) { return 2053772457; }
}
