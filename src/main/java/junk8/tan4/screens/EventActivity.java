/*
 * Shows a single layout screen; onCreate passes a literal string to logEvent, whose body is empty,
 * before setting the content view.
 */
package junk8.tan4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EventActivity extends Activity {

    public static void logEvent(String s) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ovuwbyasm");
        setContentView(R.layout.junk8_tan4_uijxjopcmpxct106_activity_nuksxos8);
    }
}
