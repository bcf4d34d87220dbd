/*
 * onCreate calls resolveMode, discards its int, and then inflates one fixed layout. resolveMode,
 * formatLabel and isReady each ignore their arguments and return a constant, and the class holds
 * no fields.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.5059765f, 8457093207371919735L, true);
        setContentView(R.layout.junk6_kb8_bmrkxwcotn118_activity_qintpapme3);
    }

    public static int resolveMode(float ratio, long number, boolean flag) {
        return -1082741789;
    }

    /**
     * Any amount, including NaN or infinity, yields the same string.
     */
    public static String formatLabel(double amount) {
        return "ctjkoi";
    }

    public static boolean isReady() {
        return true;
    }
}
