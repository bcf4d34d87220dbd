/*
 * Shows one screen: onCreate inflates the layout, then calls isMatch and ignores the result, which
 * is true for any offset, threshold and ratio. readLimit and computeBias return fixed literals,
 * while applyConfig and toggleMode have empty bodies, so no configuration or mode is stored and
 * the calls can come in any order.
 */
package junk1.pt0.gomymo154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pflsqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pt0_gomymo154_activity_pflsqw9);
        isMatch(1698669272033935148L, 1791439085, 1119896734970025060L);
    }

    public static boolean isMatch(long offset, int threshold, long ratio) {
        return true;
    }

    public static long readLimit() {
        return -4235672277768714820L;
    }

    public static void applyConfig(int count, boolean visible, float value, int index) {
    }

    public static void toggleMode(boolean enabled) {
    }

    public static double computeBias(double ratio) {
        return 0.19802163253182914;
    }

}
