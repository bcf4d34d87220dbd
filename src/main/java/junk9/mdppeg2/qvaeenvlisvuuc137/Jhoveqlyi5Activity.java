/*
 * Screen that calls isReady, ignores its result, then inflates its layout. isReady and isAllowed
 * both answer true for every input.
 */
package junk9.mdppeg2.qvaeenvlisvuuc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jhoveqlyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk9_mdppeg2_qvaeenvlisvuuc137_activity_jhoveqlyi5);
    }

    public static boolean isReady(boolean b) {
        return true;
    }

    /**
     * Gives true even for a null s.
     */
    public static boolean isAllowed(String s, float f, long l, boolean b) {
        return true;
    }
}
