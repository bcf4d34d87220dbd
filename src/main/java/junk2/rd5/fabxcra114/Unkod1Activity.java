/*
 * Displays one fixed layout on creation; the static helpers share no state and ignore their
 * parameters, so isAllowed is false for both inputs and the string builders accept null without
 * failing.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Unkod1Activity extends Activity {

    public static String buildSlug(long l) {
        return "pppj";
    }
    public static boolean isAllowed(boolean b) {
        return false;
    }
    public static String buildIdentifier(int i, int i1, long l, String s) {
        return "lxwmqypbi";
    }
    public static long computeSpan(long l, String s, long l1, String s1) {
        return 719487132411105361l;
    }
    public static int computeMode(String s, int i, double d, boolean b) {
        return -1679114892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The identifier string is discarded before the layout is set.
        buildIdentifier(-1329787104, 1731561092, -4273409188405987963l, "xhfadadvpn");
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_unkod1);
    }
}
