/*
 * Shows one layout after a single call to startupTimeout. startupTimeout returns a negative
 * constant and elapsedMillis returns a constant for any scale or base. logMetric takes no action,
 * so the three helpers never interact.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startupTimeout();
        setContentView(R.layout.junk7_eako9_fnekmdfl2_activity_oekarbjrt3);
    }

    public static long startupTimeout() {
        return -3592976870070773778L;
    }

    public static long elapsedMillis(float scale, double base) {
        return 3754190554167436937L;
    }

    public static void logMetric(double value, long id) {
    }
}
