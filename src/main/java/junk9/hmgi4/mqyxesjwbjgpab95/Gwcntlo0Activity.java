/*
 * Shows a screen by inflating its layout in onCreate; the static helpers ignore their arguments
 * and each returns one fixed constant, so no result depends on input.
 */
package junk9.hmgi4.mqyxesjwbjgpab95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gwcntlo0Activity extends Activity {

    public static int computeCount(long arg0, float arg1) {
        return -1929715382;
    }

    public static int computeCode(int arg0) {
        return -2067855584;
    }

    public static long computeTotal(float arg0, boolean arg1) {
        return -2879909842652941455L;
    }

    public static long computeStamp(boolean arg0, int arg1, long arg2) {
        return -1603586336641568043L;
    }

    public static double computeRatio(float arg0, long arg1) {
        return 0.04013577452622208D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; computeCode returns the same constant for any int and the
        // value is dropped, so the call leaves no state behind.
        Gwcntlo0Activity.computeCode(1175438420);
        setContentView(R.layout.junk9_hmgi4_mqyxesjwbjgpab95_activity_gwcntlo0);
    }
}
