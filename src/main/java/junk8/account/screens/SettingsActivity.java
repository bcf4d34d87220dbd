/*
 * Displays one fixed layout after reading a constant long; the apply helper has an empty body and
 * is not called here.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSettingsVersion();
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_gxpumjh4);
    }

    public static void applySettings(boolean alpha) {}

    /**
     * The value is negative on every call.
     */
    public static long readSettingsVersion() {return -7995452216639473081L;}
}
