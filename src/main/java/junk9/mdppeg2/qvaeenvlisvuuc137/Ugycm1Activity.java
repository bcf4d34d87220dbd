/*
 * Screen that only inflates its layout. Its four static helpers return fixed answers, and onCreate
 * calls none of them.
 */
package junk9.mdppeg2.qvaeenvlisvuuc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ugycm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdppeg2_qvaeenvlisvuuc137_activity_ugycm1);
    }

    public static boolean isVisible() {
        return true;
    }

    public static int maxDepth() {
        return 1933218647;
    }

    /**
     * Reports false for every s, null included.
     */
    public static boolean isValidName(String s) {
        return false;
    }

    public static int rankPriority(boolean b, boolean b1, boolean b2, double d) {
        return 818718019;
    }
}
