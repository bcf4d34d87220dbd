/*
 * Displays one fixed layout on creation; the static helpers ignore all parameters, so computeHash
 * gives the same long for every string, including null, and buildPrefix returns one fixed string.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wjixj5Activity extends Activity {

    public static double computeBias(int i, String s, long l) {
        return 0.2169957118433944d;
    }
    public static double computeScale(double d, String s, double d1) {
        return 0.4223366867631918d;
    }
    public static long computeHash(String s) {
        return 2312650855171927089l;
    }
    public static String buildPrefix(String s, String s1, String s2) {
        return "nxgcucj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded before the layout is inflated.
        computeHash("lsalvgeq");
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_wjixj5);
    }
}
