/*
 * Shows one layout screen after calling isEnabled(true), whose result is discarded; isEnabled
 * returns true whether b is true or false.
 */
package junk8.usk2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EnabledActivity extends Activity {

    public static boolean isEnabled(boolean b) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk8_usk2_fggitasagatwvq56_activity_indkpfexw4);
    }
}
