/*
 * Sets a single layout when created, after calling logEvent, whose empty body produces no output
 * and changes no state.
 */
package junk1.cfwg8.mdwtahrlplkiyi104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lpwbvvgh7Activity extends Activity {

    public static void logEvent(boolean isError, String tag, double elapsedMs, boolean isDebug) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpwbvvgh7Activity.logEvent(false, "dlkmoms", 0.9881795108146768, true);
        setContentView(R.layout.junk1_cfwg8_mdwtahrlplkiyi104_activity_lpwbvvgh7);
    }
}
