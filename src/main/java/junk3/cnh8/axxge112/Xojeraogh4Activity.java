/*
 * Activity that calls formatTitle and then sets its layout. The returned string is not used.
 */
package junk3.cnh8.axxge112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xojeraogh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(822538882, 0.11387558701181832);
        setContentView(R.layout.junk3_cnh8_axxge112_activity_xojeraogh4);
    }

    /**
     * Empty body, so the message is not shown anywhere and null is accepted.
     */
    public static void showMessage(String message) {
    }

    public static String formatTitle(int value, double amount) {
        return "yqbdkiwrl";
    }
}
