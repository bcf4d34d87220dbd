/*
 * Inflates one layout as its screen. debugEnabled always reports false, debugMatch always reports
 * true, and debugDump and debugToggle have empty bodies, so no debug state is kept.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DebugActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so nothing is switched by this call.
        DebugActivity.debugEnabled("enak");
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_xnyic8);
    }
    public static void debugDump(double level, double weight) {
    }
    public static void debugToggle(boolean ready) {
    }
    public static boolean debugEnabled(String ext) {
        return false;
    }
    public static boolean debugMatch(String input, float scale, double magnitude, double threshold) {
        return true;
    }
}
