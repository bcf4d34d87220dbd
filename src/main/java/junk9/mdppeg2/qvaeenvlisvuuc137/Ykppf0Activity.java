/*
 * Screen that calls matchToken, ignores its result, then inflates its layout. matchToken answers
 * true for any token and string.
 */
package junk9.mdppeg2.qvaeenvlisvuuc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ykppf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(1543196051499753726L, "qeode");
        setContentView(R.layout.junk9_mdppeg2_qvaeenvlisvuuc137_activity_ykppf0);
    }

    public static boolean matchToken(long l, String s) {
        return true;
    }
}
