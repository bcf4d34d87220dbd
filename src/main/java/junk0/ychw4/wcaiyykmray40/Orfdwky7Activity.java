/*
 * Shows one layout screen after calling isActive; baseRate and isActive return constants and
 * applyFlag has an empty body.
 */
package junk0.ychw4.wcaiyykmray40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Orfdwky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk0_ychw4_wcaiyykmray40_activity_orfdwky7);
    }

    public static double baseRate() {
        return 0.11443594189597428d;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Stores nothing, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {

    }
}
