/*
 * Shows a fixed layout when the activity is created, after calling isValidEntry. Every helper
 * ignores its parameters: isValidEntry always returns true, getCount returns a fixed int, and the
 * rest return a fixed float or string.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenFiveActivity extends Activity {

    public static int getCount() {
        return 22807378;
    }

    /**
     * Returns true even for the negative id and false flag that onCreate passes.
     */
    public static boolean isValidEntry(long id, boolean flag, double value, String name) {
        return true;
    }

    public static float getOffset(long id, String name, float scale, int index) {
        return 0.35480607F;
    }

    public static float getAverage(double a, double b, double c) {
        return 0.9693276F;
    }

    public static String getCode(long id, double value) {
        return "nralqbsp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidEntry(-5898775073076416222L, false, 0.4615919054193983d, "wyw");
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_dhenq5);
    }
}
