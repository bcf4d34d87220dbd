/*
 * Computes a settings code on creation, discards it, and then inflates a fixed layout. Only
 * settingsCode returns a value, while the four void settings methods have empty bodies and store
 * nothing.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jdooppyq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsCode("pdalh", 0.5150155349264735);
        setContentView(R.layout.junk7_ag7_lkweio60_activity_jdooppyq13);
    }

    public static int settingsCode(String name, double value) {
        return 1027134461;
    }

    public static void setSettingsTimeout(float factor, long start, long end) {
    }

    public static void logSettings(double value, String name, String tag, int code) {
    }

    public static void applySettingsFlags(boolean first, boolean second, boolean third, int flags) {
    }

    /**
     * Because nothing is saved, settingsCode keeps returning the same int after this call.
     */
    public static void saveSettings(long id, int code) {
    }
}
