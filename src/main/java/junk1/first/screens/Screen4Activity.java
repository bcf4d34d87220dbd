/*
 * Calls a string helper before inflating its layout. Both static helpers ignore their arguments
 * and return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildFiveCode(-1142440988, "rkrb", 877812897, "pyq");
        setContentView(R.layout.junk1_ba6_hiqhasj113_activity_pcnunowx4);
    }

    /**
     * Neither the ints nor the strings change the returned text.
     */
    public static String buildFiveCode(int limit, String label, int score, String token) {
        return "mgxweqqey";
    }

    public static long computeFiveValue(boolean value, boolean flag, double count) {
        return -2049457697965199926L;
    }
}
