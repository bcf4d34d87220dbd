/*
 * Shows one screen: onCreate inflates the layout first and then calls buildKey, dropping its
 * string. buildKey returns the same literal for every id, score and limit, isActive always returns
 * true, and logEvent has an empty body.
 */
package junk1.pdc5.fdtionjyleuo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hkcurrnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdc5_fdtionjyleuo109_activity_hkcurrnc4);
        buildKey(5880242250039817392L, 1129288399, 1003347857);
    }

    public static void logEvent(double factor, String event, float level) {
    }

    public static String buildKey(long id, int score, int limit) {
        return "wnhut";
    }

    public static boolean isActive() {
        return true;
    }

}
