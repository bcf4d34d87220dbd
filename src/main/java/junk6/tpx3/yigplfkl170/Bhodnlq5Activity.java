/*
 * Inflates one layout in onCreate and does nothing else; the two static helpers return constants
 * and are not called here.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bhodnlq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_bhodnlq5);
    }

    /**
     * Ignores all four arguments and always returns the same literal string.
     */
    public static String buildLabel(boolean z, int i, double d, int n) { return "tgmnjgu"; }
    public static boolean isReady() { return false; }
}
