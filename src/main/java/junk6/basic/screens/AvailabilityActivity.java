/*
 * Shows one screen: onCreate calls isAvailable, drops its result, and then inflates one fixed
 * layout as the content view.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_kb8_bmrkxwcotn118_activity_tmkkss4);
    }

    /**
     * Returns true on every call, since it reads no state.
     */
    public static boolean isAvailable() {
        return true;
    }
}
