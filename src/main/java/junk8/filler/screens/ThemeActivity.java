/*
 * Screen activity that calls applyTheme before showing its layout; applyTheme does nothing with
 * its flag, and the other helpers return fixed values whatever they are given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThemeActivity extends Activity {

    public static String buildLabel(boolean a, boolean b) {
        return "bfohyramiw";
    }

    public static float defaultOpacity() {
        return 0.096776724F;
    }

    public static void applyTheme(boolean a) {

    }

    /**
     * Returns false for every flag value, zero and negative included.
     */
    public static boolean isEnabledFor(int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false);
        setContentView(R.layout.junk8_sel7_bqtvfc101_activity_hagsub4);
    }
}
