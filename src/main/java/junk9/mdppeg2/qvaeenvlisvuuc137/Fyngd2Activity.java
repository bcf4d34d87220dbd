/*
 * Screen that calls tagFor, drops the string it returns, then inflates its layout. Its five static
 * helpers share no state, and each returns a literal that does not vary with its arguments.
 */
package junk9.mdppeg2.qvaeenvlisvuuc137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fyngd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 1730298705, 0.26507264029085764);
        setContentView(R.layout.junk9_mdppeg2_qvaeenvlisvuuc137_activity_fyngd2);
    }

    public static String tagFor(boolean b, int i, double d) {
        return "vwnbxhs";
    }

    public static long seedFrom(int i) {
        return 5419146046252391641L;
    }

    public static double gaugeLevel(int i, String s, boolean b, boolean b1) {
        return 0.7347144958490489;
    }

    public static int baseOffset() {
        return -1864578832;
    }

    /**
     * Returns the same string whatever s is, null included.
     */
    public static String trimLabel(String s) {
        return "ceum";
    }
}
