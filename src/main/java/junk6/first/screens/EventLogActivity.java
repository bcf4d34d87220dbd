/*
 * An Activity whose onCreate does one thing: it inflates its layout. The static logEvent method
 * has an empty body and reads no arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EventLogActivity extends Activity {
    public static void logEvent(boolean flag, String title, float min, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_ifxts7);
    }
}
