/*
 * Calls isActive before setting the layout. isActive and isEnabled both return true for any input,
 * and recordEvent does nothing, so no call here can fail or change state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledCheckActivity.isActive();
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_jyiftfvjk5);
    }

    public static boolean isEnabled(long j) {
        return true;
    }

    public static void recordEvent(String str, float f, int i, int i2) {
    }

    public static boolean isActive() {
        return true;
    }
}
