/*
 * Inflates one layout in onCreate; themeIndex and themeStamp return fixed values that do not
 * depend on their arguments.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThemeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before setContentView but touches no state.
        ThemeActivity.themeIndex(0.7651002536040622, false);
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_edocnqw7);
    }
    public static int themeIndex(double rate, boolean ready) {
        return -222472037;
    }
    public static long themeStamp(float score, long stamp) {
        return 8270423087215705398L;
    }
}
